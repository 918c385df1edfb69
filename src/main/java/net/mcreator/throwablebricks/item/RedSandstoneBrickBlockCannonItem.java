/*
 * Cannon that fires SHOT_RED_SANDSTONE_BRICK_BLOCK projectiles with damage 8 and shows a
 * THROWABLE_RED_SANDSTONE_BRICK_BLOCK_THROW stack, the damage shared by all block cannons.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class RedSandstoneBrickBlockCannonItem extends BrickCannonItem {
	public RedSandstoneBrickBlockCannonItem() {
		super(ThrowableBricksModEntities.SHOT_RED_SANDSTONE_BRICK_BLOCK, Rarity.COMMON, 8, ThrowableBricksModItems.THROWABLE_RED_SANDSTONE_BRICK_BLOCK_THROW);
	}
}
