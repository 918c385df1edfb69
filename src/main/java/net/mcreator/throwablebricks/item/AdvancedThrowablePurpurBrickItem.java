/*
 * Advanced throwable item that hands ThrowableBrickItem the THROWN_PURPUR_BRICK_ADVANCE entity
 * type, uncommon rarity and the value 6.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowablePurpurBrickItem extends ThrowableBrickItem {
	public AdvancedThrowablePurpurBrickItem() {
		super(ThrowableBricksModEntities.THROWN_PURPUR_BRICK_ADVANCE, Rarity.UNCOMMON, 6);
	}
}
