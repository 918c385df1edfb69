/*
 * Throwable item that hands ThrowableBrickItem the THROWN_ANNIHILBRICK entity type, uncommon
 * rarity and 20, the largest value here.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AnnihilbrickItem extends ThrowableBrickItem {
	public AnnihilbrickItem() {
		super(ThrowableBricksModEntities.THROWN_ANNIHILBRICK, Rarity.UNCOMMON, 20);
	}
}
