/*
 * Cannon that fires SHOT_END_STONE_BRICK_BLOCK projectiles with damage 8, showing a
 * THROWABLE_END_STONE_BRICK_BLOCK_THROW stack, the block-cannon damage used throughout.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class EndStoneBrickBlockCannonItem extends BrickCannonItem {
	public EndStoneBrickBlockCannonItem() {
		super(ThrowableBricksModEntities.SHOT_END_STONE_BRICK_BLOCK, Rarity.COMMON, 8, ThrowableBricksModItems.THROWABLE_END_STONE_BRICK_BLOCK_THROW);
	}
}
