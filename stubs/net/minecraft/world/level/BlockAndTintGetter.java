// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.BlockAndTintGetter), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getBlockTint(BlockPos pos, ColorResolver colorResolver);
}
