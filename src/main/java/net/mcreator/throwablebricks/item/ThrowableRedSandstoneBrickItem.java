/*
 * Throws the red-sandstone-brick projectile entity for 4 damage, using the parent item's shared
 * throwing behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableRedSandstoneBrickItem extends ThrowableBrickItem {
	public ThrowableRedSandstoneBrickItem() {
		super(ThrowableBricksModEntities.THROWN_RED_SANDSTONE_BRICK, Rarity.COMMON, 4);
	}
}
