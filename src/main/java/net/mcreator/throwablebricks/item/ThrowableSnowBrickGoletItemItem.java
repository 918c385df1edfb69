/*
 * Throws the snow-brick golet projectile entity for 2 damage, using the parent item's shared
 * throwing behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableSnowBrickGoletItemItem extends ThrowableBrickItem {
	public ThrowableSnowBrickGoletItemItem() {
		super(ThrowableBricksModEntities.THROWN_SNOW_BRICK_GOLET, Rarity.COMMON, 2);
	}
}
