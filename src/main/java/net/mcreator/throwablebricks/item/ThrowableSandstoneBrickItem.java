/*
 * Throws the sandstone-brick projectile entity for 4 damage, using the parent item's shared
 * throwing behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableSandstoneBrickItem extends ThrowableBrickItem {
	public ThrowableSandstoneBrickItem() {
		super(ThrowableBricksModEntities.THROWN_SANDSTONE_BRICK, Rarity.COMMON, 4);
	}
}
