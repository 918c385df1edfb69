/*
 * Throws the end-stone-brick-block projectile entity for 6 damage, using the parent item's shared
 * throwing behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableEndStoneBrickBlockThrowItem extends ThrowableBrickItem {
	public ThrowableEndStoneBrickBlockThrowItem() {
		super(ThrowableBricksModEntities.THROWN_END_STONE_BRICK_BLOCK, Rarity.COMMON, 6);
	}
}
