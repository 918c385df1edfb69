/*
 * Throws the ice-brick projectile entity for 4 damage, using the parent item's shared throwing
 * behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableIceBrickItem extends ThrowableBrickItem {
	public ThrowableIceBrickItem() {
		super(ThrowableBricksModEntities.THROWN_ICE_BRICK, Rarity.COMMON, 4);
	}
}
