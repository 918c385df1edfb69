/*
 * Advanced throwable item that hands ThrowableBrickItem the THROWN_ADVANCED_STONE_BRICK entity
 * type, uncommon rarity and the value 6.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableStoneBrickItem extends ThrowableBrickItem {
	public AdvancedThrowableStoneBrickItem() {
		super(ThrowableBricksModEntities.THROWN_ADVANCED_STONE_BRICK, Rarity.UNCOMMON, 6);
	}
}
