/*
 * Advanced throwable item that gives ThrowableBrickItem the THROWN_RED_NETHER_BRICK_ADVANCE entity
 * type, uncommon rarity and 6, like the other brick variants.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AdvancedThrowableRedNetherBrickItem extends ThrowableBrickItem {
	public AdvancedThrowableRedNetherBrickItem() {
		super(ThrowableBricksModEntities.THROWN_RED_NETHER_BRICK_ADVANCE, Rarity.UNCOMMON, 6);
	}
}
