/*
 * Declares one accessor that returns a Sodium ChunkShaderInterface, named as the active shader.
 */
package sybeza.chunkanimator.compat.sodium;

import net.caffeinemc.mods.sodium.client.render.chunk.shader.ChunkShaderInterface;

public interface ChunkAnimatorShaderAccess {
    ChunkShaderInterface chunkanimator$activeShader();
}
