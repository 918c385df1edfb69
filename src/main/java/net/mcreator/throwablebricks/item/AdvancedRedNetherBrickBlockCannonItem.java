/*
 * An item subclass that only sets BrickCannonItem's arguments for the red nether block shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedRedNetherBrickBlockCannonItem extends BrickCannonItem {
	public AdvancedRedNetherBrickBlockCannonItem() {
		// Passes 11 where the non-block red nether cannon passes 8, and uses the block-throw
		// holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_RED_NETHER_BRICK_BLOCK, Rarity.UNCOMMON, 11, ThrowableBricksModItems.ADVANCED_THROWABLE_RED_NETHER_BRICK_BLOCK_THROW);
	}
}
