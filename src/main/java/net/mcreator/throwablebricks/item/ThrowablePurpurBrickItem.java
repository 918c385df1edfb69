/*
 * Throws the purpur-brick projectile entity for 4 damage, using the parent item's shared throwing
 * behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowablePurpurBrickItem extends ThrowableBrickItem {
	public ThrowablePurpurBrickItem() {
		super(ThrowableBricksModEntities.THROWN_PURPUR_BRICK, Rarity.COMMON, 4);
	}
}
