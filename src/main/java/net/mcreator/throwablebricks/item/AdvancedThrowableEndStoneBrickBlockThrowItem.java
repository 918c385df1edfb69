/*
 * Advanced throwable item that gives ThrowableBrickItem the THROWN_END_STONE_BRICK_BLOCK_ADVANCE
 * entity type, uncommon rarity and 9, like every block-throw variant.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableEndStoneBrickBlockThrowItem extends ThrowableBrickItem {
	public AdvancedThrowableEndStoneBrickBlockThrowItem() {
		super(ThrowableBricksModEntities.THROWN_END_STONE_BRICK_BLOCK_ADVANCE, Rarity.UNCOMMON, 9);
	}
}
