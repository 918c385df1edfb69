/*
 * Advanced throwable item that hands ThrowableBrickItem the ADVANCED_THROWN_ICE_BRICK_BLOCK entity
 * type, uncommon rarity and the value 9.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableIceBrickBlockThrowItem extends ThrowableBrickItem {
	public AdvancedThrowableIceBrickBlockThrowItem() {
		super(ThrowableBricksModEntities.ADVANCED_THROWN_ICE_BRICK_BLOCK, Rarity.UNCOMMON, 9);
	}
}
