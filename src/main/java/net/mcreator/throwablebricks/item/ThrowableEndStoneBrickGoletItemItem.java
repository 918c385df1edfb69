/*
 * Throws the end-stone-brick golet projectile entity for 2 damage, using the parent item's shared
 * throwing behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableEndStoneBrickGoletItemItem extends ThrowableBrickItem {
	public ThrowableEndStoneBrickGoletItemItem() {
		super(ThrowableBricksModEntities.THROWN_END_STONE_BRICK_GOLET, Rarity.COMMON, 2);
	}
}
