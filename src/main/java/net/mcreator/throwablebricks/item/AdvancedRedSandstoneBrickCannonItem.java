/*
 * An item subclass whose constructor alone sets BrickCannonItem's arguments for the red sandstone
 * shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedRedSandstoneBrickCannonItem extends BrickCannonItem {
	public AdvancedRedSandstoneBrickCannonItem() {
		// Passes 8 rather than the block variant's 11, with the red sandstone brick holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_RED_SANDSTONE_BRICK, Rarity.UNCOMMON, 8, ThrowableBricksModItems.ADVANCED_THROWABLE_RED_SANDSTONE_BRICK);
	}
}
