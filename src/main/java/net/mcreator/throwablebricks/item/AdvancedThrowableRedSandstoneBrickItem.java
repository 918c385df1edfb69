/*
 * Advanced throwable item that gives ThrowableBrickItem the THROWN_ADVANCED_RED_SANDSTONE_BRICK
 * entity type, uncommon rarity and 6, like the other brick variants.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableRedSandstoneBrickItem extends ThrowableBrickItem {
	public AdvancedThrowableRedSandstoneBrickItem() {
		super(ThrowableBricksModEntities.THROWN_ADVANCED_RED_SANDSTONE_BRICK, Rarity.UNCOMMON, 6);
	}
}
