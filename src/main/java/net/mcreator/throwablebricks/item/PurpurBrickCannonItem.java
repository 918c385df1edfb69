/*
 * Cannon that fires SHOT_PURPUR_BRICK projectiles with damage 6 and shows a THROWABLE_PURPUR_BRICK
 * stack on each projectile, like the plain brick cannon.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class PurpurBrickCannonItem extends BrickCannonItem {
	public PurpurBrickCannonItem() {
		super(ThrowableBricksModEntities.SHOT_PURPUR_BRICK, Rarity.COMMON, 6, ThrowableBricksModItems.THROWABLE_PURPUR_BRICK);
	}
}
