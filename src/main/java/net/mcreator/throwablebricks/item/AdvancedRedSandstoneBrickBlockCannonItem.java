/*
 * An item subclass that only sets BrickCannonItem's arguments for the red sandstone block shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedRedSandstoneBrickBlockCannonItem extends BrickCannonItem {
	public AdvancedRedSandstoneBrickBlockCannonItem() {
		// Passes 11 where the non-block red sandstone cannon passes 8, and uses the matching
		// block-throw holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_RED_SANDSTONE_BRICK_BLOCK, Rarity.UNCOMMON, 11, ThrowableBricksModItems.ADVANCED_THROWABLE_RED_SANDSTONE_BRICK_BLOCK_THROW);
	}
}
