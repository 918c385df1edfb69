/*
 * Throws the nether-brick-block projectile entity for 6 damage, using the parent item's shared
 * throwing behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableNetherBrickBlockThrowItem extends ThrowableBrickItem {
	public ThrowableNetherBrickBlockThrowItem() {
		super(ThrowableBricksModEntities.THROWN_NETHER_BRICK_BLOCK, Rarity.COMMON, 6);
	}
}
