/*
 * Throws the purpur-brick-block projectile entity for 6 damage, using the parent item's shared
 * throwing behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowablePurpurBrickBlockThrowItem extends ThrowableBrickItem {
	public ThrowablePurpurBrickBlockThrowItem() {
		super(ThrowableBricksModEntities.THROWN_PURPUR_BRICK_BLOCK, Rarity.COMMON, 6);
	}
}
