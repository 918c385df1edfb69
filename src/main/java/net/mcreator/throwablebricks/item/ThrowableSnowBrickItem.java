/*
 * Throws the snow-brick projectile entity for 4 damage, using the parent item's shared throwing
 * behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableSnowBrickItem extends ThrowableBrickItem {
	public ThrowableSnowBrickItem() {
		super(ThrowableBricksModEntities.THROWN_SNOW_BRICK, Rarity.COMMON, 4);
	}
}
