/*
 * Advanced throwable item that hands ThrowableBrickItem the THROWN_ADVANCED_BRICK entity type,
 * uncommon rarity and the value 6.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableBrickItem extends ThrowableBrickItem {
	public AdvancedThrowableBrickItem() {
		super(ThrowableBricksModEntities.THROWN_ADVANCED_BRICK, Rarity.UNCOMMON, 6);
	}
}
