/*
 * Throws the nether-brick projectile entity for 4 damage, using the parent item's shared throwing
 * behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableNetherBrickItem extends ThrowableBrickItem {
	public ThrowableNetherBrickItem() {
		super(ThrowableBricksModEntities.THROWN_NETHER_BRICK, Rarity.COMMON, 4);
	}
}
