/*
 * Throws the stone-brick golet projectile entity for 2 damage, using the parent item's shared
 * throwing behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableStoneBrickGoletItemItem extends ThrowableBrickItem {
	public ThrowableStoneBrickGoletItemItem() {
		super(ThrowableBricksModEntities.THROWN_STONE_BRICK_GOLET, Rarity.COMMON, 2);
	}
}
