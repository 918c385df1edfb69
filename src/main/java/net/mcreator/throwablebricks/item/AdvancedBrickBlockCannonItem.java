/*
 * An item that only sets BrickCannonItem's constructor arguments; all other behavior is inherited.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedBrickBlockCannonItem extends BrickCannonItem {
	public AdvancedBrickBlockCannonItem() {
		// Passes 11 where the matching non-block cannon passes 8, and uses the block-throw item
		// holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_BRICK_BLOCK, Rarity.UNCOMMON, 11, ThrowableBricksModItems.ADVANCED_THROWABLE_BRICK_BLOCK_THROW);
	}
}
