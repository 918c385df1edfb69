/*
 * An item subclass whose constructor alone sets BrickCannonItem's arguments for the sandstone
 * shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedSandstoneBrickCannonItem extends BrickCannonItem {
	public AdvancedSandstoneBrickCannonItem() {
		// Passes 8 rather than the block variant's 11, with the sandstone brick holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_SANDSTONE_BRICK, Rarity.UNCOMMON, 8, ThrowableBricksModItems.ADVANCED_THROWABLE_SANDSTONE_BRICK);
	}
}
