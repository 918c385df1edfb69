/*
 * Cannon that fires SHOT_SNOW_BRICK projectiles with damage 6 and shows a THROWABLE_SNOW_BRICK
 * stack on each projectile, like the plain brick cannon.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class SnowBrickCannonItem extends BrickCannonItem {
	public SnowBrickCannonItem() {
		super(ThrowableBricksModEntities.SHOT_SNOW_BRICK, Rarity.COMMON, 6, ThrowableBricksModItems.THROWABLE_SNOW_BRICK);
	}
}
