/*
 * An item subclass whose only code sets the parent cannon's arguments for the end stone shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedEndStoneBrickCannonItem extends BrickCannonItem {
	public AdvancedEndStoneBrickCannonItem() {
		// Passes 8 rather than the block variant's 11, with the matching end stone item holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_END_STONE_BRICK, Rarity.UNCOMMON, 8, ThrowableBricksModItems.ADVANCED_THROWABLE_END_STONE_BRICK);
	}
}
