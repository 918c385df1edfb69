/*
 * An item subclass that only sets the parent cannon's arguments for the end stone block shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedEndStoneBrickBlockCannonItem extends BrickCannonItem {
	public AdvancedEndStoneBrickBlockCannonItem() {
		// Passes 11, like every block cannon here, plus the end stone block-throw holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_END_STONE_BRICK_BLOCK, Rarity.UNCOMMON, 11, ThrowableBricksModItems.ADVANCED_THROWABLE_END_STONE_BRICK_BLOCK_THROW);
	}
}
