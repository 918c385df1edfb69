/*
 * Advanced throwable item that gives ThrowableBrickItem the THROWN_NETHER_BRICK_BLOCK_ADVANCE
 * entity type, uncommon rarity and 9, matching the other block-throw variants.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableNetherBrickBlockThrowItem extends ThrowableBrickItem {
	public AdvancedThrowableNetherBrickBlockThrowItem() {
		super(ThrowableBricksModEntities.THROWN_NETHER_BRICK_BLOCK_ADVANCE, Rarity.UNCOMMON, 9);
	}
}
