/*
 * Cannon that fires SHOT_SNOW_BRICK_BLOCK projectiles with damage 8 and shows a
 * THROWABLE_SNOW_BRICK_BLOCK_THROW stack on each projectile, like the other block cannons.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class SnowBrickBlockCannonItem extends BrickCannonItem {
	public SnowBrickBlockCannonItem() {
		super(ThrowableBricksModEntities.SHOT_SNOW_BRICK_BLOCK, Rarity.COMMON, 8, ThrowableBricksModItems.THROWABLE_SNOW_BRICK_BLOCK_THROW);
	}
}
