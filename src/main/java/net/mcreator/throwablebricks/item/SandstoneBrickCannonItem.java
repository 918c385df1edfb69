/*
 * Cannon that fires SHOT_SANDSTONE_BRICK projectiles with damage 6 and shows a
 * THROWABLE_SANDSTONE_BRICK stack on each projectile, like the plain cannon.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class SandstoneBrickCannonItem extends BrickCannonItem {
	public SandstoneBrickCannonItem() {
		super(ThrowableBricksModEntities.SHOT_SANDSTONE_BRICK, Rarity.COMMON, 6, ThrowableBricksModItems.THROWABLE_SANDSTONE_BRICK);
	}
}
