/*
 * Throws the end-stone-brick projectile entity for 4 damage, using the parent item's shared
 * throwing behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableEndStoneBrickItem extends ThrowableBrickItem {
	public ThrowableEndStoneBrickItem() {
		super(ThrowableBricksModEntities.THROWN_END_STONE_BRICK, Rarity.COMMON, 4);
	}
}
