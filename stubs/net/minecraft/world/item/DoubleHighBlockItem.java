// Stand-in for Minecraft 1.21.1 (net.minecraft.world.item.DoubleHighBlockItem), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
