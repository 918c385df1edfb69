/*
 * An item subclass that only sets BrickCannonItem's arguments for the sandstone block shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedSandstoneBrickBlockCannonItem extends BrickCannonItem {
	public AdvancedSandstoneBrickBlockCannonItem() {
		// Passes 11 where the non-block sandstone cannon passes 8, and uses the matching
		// block-throw holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_SANDSTONE_BRICK_BLOCK, Rarity.UNCOMMON, 11, ThrowableBricksModItems.ADVANCED_THROWABLE_SANDSTONE_BRICK_BLOCK_THROW);
	}
}
