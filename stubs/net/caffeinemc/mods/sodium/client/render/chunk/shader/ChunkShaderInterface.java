package net.caffeinemc.mods.sodium.client.render.chunk.shader;

/** Stand-in for Sodium's ChunkShaderInterface. */
public interface ChunkShaderInterface {
}
