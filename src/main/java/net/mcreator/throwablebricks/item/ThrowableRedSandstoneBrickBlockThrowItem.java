/*
 * Throws the red-sandstone-brick-block projectile entity for 6 damage, using the parent item's
 * shared throwing behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableRedSandstoneBrickBlockThrowItem extends ThrowableBrickItem {
	public ThrowableRedSandstoneBrickBlockThrowItem() {
		super(ThrowableBricksModEntities.THROWN_RED_SANDSTONE_BRICK_BLOCK, Rarity.COMMON, 6);
	}
}
