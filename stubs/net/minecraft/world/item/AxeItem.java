// Stand-in for Minecraft 1.21.1 (net.minecraft.world.item.AxeItem), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_AXE, properties);
	}
}
