/*
 * Advanced throwable item that hands ThrowableBrickItem the THROWN_NETHER_BRICK_ADVANCE entity
 * type, uncommon rarity and the value 6.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableNetherBrickItem extends ThrowableBrickItem {
	public AdvancedThrowableNetherBrickItem() {
		super(ThrowableBricksModEntities.THROWN_NETHER_BRICK_ADVANCE, Rarity.UNCOMMON, 6);
	}
}
