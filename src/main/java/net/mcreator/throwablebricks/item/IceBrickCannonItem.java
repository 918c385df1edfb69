/*
 * Cannon that fires SHOT_ICE_BRICK projectiles with damage 6 and shows a THROWABLE_ICE_BRICK stack
 * on each projectile.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class IceBrickCannonItem extends BrickCannonItem {
	public IceBrickCannonItem() {
		super(ThrowableBricksModEntities.SHOT_ICE_BRICK, Rarity.COMMON, 6, ThrowableBricksModItems.THROWABLE_ICE_BRICK);
	}
}
