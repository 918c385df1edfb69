/*
 * Advanced throwable item that hands ThrowableBrickItem the THROWN_ADVANCED_SNOW_BRICK entity
 * type, uncommon rarity and the value 6.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableSnowBrickItem extends ThrowableBrickItem {
	public AdvancedThrowableSnowBrickItem() {
		super(ThrowableBricksModEntities.THROWN_ADVANCED_SNOW_BRICK, Rarity.UNCOMMON, 6);
	}
}
