/*
 * Declares one method that sets a region offset from three float components: X, Y and Z.
 */
package sybeza.chunkanimator.compat.sodium;

public interface ChunkAnimatorRegionOffset {
    void chunkanimator$setRegionOffset(float offsetX, float offsetY, float offsetZ);
}
