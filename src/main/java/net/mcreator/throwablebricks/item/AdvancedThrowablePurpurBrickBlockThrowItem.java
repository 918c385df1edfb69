/*
 * Advanced throwable item that gives ThrowableBrickItem the THROWN_PURPUR_BRICK_BLOCK_ADVANCE
 * entity type, uncommon rarity and 9, matching the other block-throw variants.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowablePurpurBrickBlockThrowItem extends ThrowableBrickItem {
	public AdvancedThrowablePurpurBrickBlockThrowItem() {
		super(ThrowableBricksModEntities.THROWN_PURPUR_BRICK_BLOCK_ADVANCE, Rarity.UNCOMMON, 9);
	}
}
