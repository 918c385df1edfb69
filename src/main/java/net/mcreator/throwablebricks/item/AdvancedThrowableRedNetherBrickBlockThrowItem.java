/*
 * Advanced throwable item that gives ThrowableBrickItem the THROWN_RED_NETHER_BRICK_BLOCK_ADVANCE
 * entity type, uncommon rarity and 9, matching other block-throw variants.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableRedNetherBrickBlockThrowItem extends ThrowableBrickItem {
	public AdvancedThrowableRedNetherBrickBlockThrowItem() {
		super(ThrowableBricksModEntities.THROWN_RED_NETHER_BRICK_BLOCK_ADVANCE, Rarity.UNCOMMON, 9);
	}
}
