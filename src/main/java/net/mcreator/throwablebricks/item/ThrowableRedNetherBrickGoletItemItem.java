/*
 * Throws the red-nether-brick golet projectile entity for 2 damage, using the parent item's shared
 * throwing behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableRedNetherBrickGoletItemItem extends ThrowableBrickItem {
	public ThrowableRedNetherBrickGoletItemItem() {
		super(ThrowableBricksModEntities.THROWN_RED_NETHER_BRICK_GOLET, Rarity.COMMON, 2);
	}
}
