// Stand-in for Minecraft 1.21.1 (net.minecraft.world.item.ShovelItem), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
	}
}
