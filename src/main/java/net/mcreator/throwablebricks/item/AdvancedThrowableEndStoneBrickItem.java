/*
 * Advanced throwable item that gives ThrowableBrickItem the THROWN_END_STONE_BRICK_ADVANCE entity
 * type, uncommon rarity and 6, like every single-brick variant.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableEndStoneBrickItem extends ThrowableBrickItem {
	public AdvancedThrowableEndStoneBrickItem() {
		super(ThrowableBricksModEntities.THROWN_END_STONE_BRICK_ADVANCE, Rarity.UNCOMMON, 6);
	}
}
