/*
 * An item subclass that only sets BrickCannonItem's arguments for the stone block shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedStoneBrickBlockCannonItem extends BrickCannonItem {
	public AdvancedStoneBrickBlockCannonItem() {
		// Passes 11 where the non-block stone cannon passes 8, and uses the matching block-throw
		// holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_STONE_BRICK_BLOCK, Rarity.UNCOMMON, 11, ThrowableBricksModItems.ADVANCED_THROWABLE_STONE_BRICK_BLOCK_THROW);
	}
}
