/*
 * Throwable item that hands ThrowableBrickItem the THROWN_ANCIENT_CHILLY_CLAY_BRICK entity type,
 * common rarity and the value 8.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.item.Rarity;

public class AncientChillyClayBrickItem extends ThrowableBrickItem {
	public AncientChillyClayBrickItem() {
		super(ThrowableBricksModEntities.THROWN_ANCIENT_CHILLY_CLAY_BRICK, Rarity.COMMON, 8);
	}
}
