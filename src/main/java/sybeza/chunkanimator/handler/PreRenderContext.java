/*
 * Immutable record that carries one BlockPos, called origin, with record-generated accessor,
 * equals and hashCode.
 */
package sybeza.chunkanimator.handler;

import net.minecraft.core.BlockPos;

public record PreRenderContext(BlockPos origin) {
}
