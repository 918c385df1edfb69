/*
 * Cannon that fires SHOT_PURPUR_BRICK_BLOCK projectiles with damage 8 and shows a
 * THROWABLE_PURPUR_BRICK_BLOCK_THROW stack on each projectile, like the other block cannons.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class PurpurBrickBlockCannonItem extends BrickCannonItem {
	public PurpurBrickBlockCannonItem() {
		super(ThrowableBricksModEntities.SHOT_PURPUR_BRICK_BLOCK, Rarity.COMMON, 8, ThrowableBricksModItems.THROWABLE_PURPUR_BRICK_BLOCK_THROW);
	}
}
