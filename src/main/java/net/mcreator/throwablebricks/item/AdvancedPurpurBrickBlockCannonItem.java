/*
 * An item subclass that only sets BrickCannonItem's arguments for the purpur block shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedPurpurBrickBlockCannonItem extends BrickCannonItem {
	public AdvancedPurpurBrickBlockCannonItem() {
		// Passes 11 where the non-block purpur cannon passes 8, and uses the block-throw holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_PURPUR_BRICK_BLOCK, Rarity.UNCOMMON, 11, ThrowableBricksModItems.ADVANCED_THROWABLE_PURPUR_BRICK_BLOCK_THROW);
	}
}
