/*
 * Throws the stone-brick projectile entity for 4 damage, using the parent item's shared throwing
 * behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class ThrowableStoneBrickItem extends ThrowableBrickItem {
	public ThrowableStoneBrickItem() {
		super(ThrowableBricksModEntities.THROWN_STONE_BRICK, Rarity.COMMON, 4);
	}
}
