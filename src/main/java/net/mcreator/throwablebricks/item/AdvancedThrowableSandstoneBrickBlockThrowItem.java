/*
 * Advanced throwable item that gives ThrowableBrickItem the ADVANCED_THROWN_SANDSTONE_BRICK_BLOCK
 * entity type, uncommon rarity and 9, matching other block-throw variants.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableSandstoneBrickBlockThrowItem extends ThrowableBrickItem {
	public AdvancedThrowableSandstoneBrickBlockThrowItem() {
		super(ThrowableBricksModEntities.ADVANCED_THROWN_SANDSTONE_BRICK_BLOCK, Rarity.UNCOMMON, 9);
	}
}
