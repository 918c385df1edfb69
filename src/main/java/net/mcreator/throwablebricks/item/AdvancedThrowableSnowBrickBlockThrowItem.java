/*
 * Advanced throwable item that hands ThrowableBrickItem the ADVANCED_THROWN_SNOW_BRICK_BLOCK
 * entity type, uncommon rarity and the value 9.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableSnowBrickBlockThrowItem extends ThrowableBrickItem {
	public AdvancedThrowableSnowBrickBlockThrowItem() {
		super(ThrowableBricksModEntities.ADVANCED_THROWN_SNOW_BRICK_BLOCK, Rarity.UNCOMMON, 9);
	}
}
