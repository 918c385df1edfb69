/*
 * An item subclass whose constructor alone sets BrickCannonItem's arguments for the stone shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedStoneBrickCannonItem extends BrickCannonItem {
	public AdvancedStoneBrickCannonItem() {
		// Passes 8 rather than the block variant's 11, with the stone brick holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_STONE_BRICK, Rarity.UNCOMMON, 8, ThrowableBricksModItems.ADVANCED_THROWABLE_STONE_BRICK);
	}
}
