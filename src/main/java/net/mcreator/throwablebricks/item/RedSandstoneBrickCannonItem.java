/*
 * Cannon that fires SHOT_RED_SANDSTONE_BRICK projectiles with damage 6 and shows a
 * THROWABLE_RED_SANDSTONE_BRICK stack on each projectile, like the plain brick cannon.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class RedSandstoneBrickCannonItem extends BrickCannonItem {
	public RedSandstoneBrickCannonItem() {
		super(ThrowableBricksModEntities.SHOT_RED_SANDSTONE_BRICK, Rarity.COMMON, 6, ThrowableBricksModItems.THROWABLE_RED_SANDSTONE_BRICK);
	}
}
