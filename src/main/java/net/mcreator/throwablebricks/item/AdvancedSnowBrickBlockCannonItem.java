/*
 * An item subclass that only sets BrickCannonItem's arguments for the snow block shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedSnowBrickBlockCannonItem extends BrickCannonItem {
	public AdvancedSnowBrickBlockCannonItem() {
		// Passes 11 where the non-block snow cannon passes 8, and uses the block-throw holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_SNOW_BRICK_BLOCK, Rarity.UNCOMMON, 11, ThrowableBricksModItems.ADVANCED_THROWABLE_SNOW_BRICK_BLOCK_THROW);
	}
}
