/*
 * Advanced throwable item that gives ThrowableBrickItem the
 * ADVANCED_T_HROWN_RED_SANDSTONE_BRICK_BLOCK entity type, uncommon rarity and 9, matching the
 * other block-throw variants.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableRedSandstoneBrickBlockThrowItem extends ThrowableBrickItem {
	public AdvancedThrowableRedSandstoneBrickBlockThrowItem() {
		super(ThrowableBricksModEntities.ADVANCED_T_HROWN_RED_SANDSTONE_BRICK_BLOCK, Rarity.UNCOMMON, 9);
	}
}
