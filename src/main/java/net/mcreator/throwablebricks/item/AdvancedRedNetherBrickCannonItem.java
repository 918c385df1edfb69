/*
 * An item subclass whose constructor alone sets BrickCannonItem's arguments for the red nether
 * shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedRedNetherBrickCannonItem extends BrickCannonItem {
	public AdvancedRedNetherBrickCannonItem() {
		// Passes 8 rather than the block variant's 11, with the red nether brick holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_RED_NETHER_BRICK, Rarity.UNCOMMON, 8, ThrowableBricksModItems.ADVANCED_THROWABLE_RED_NETHER_BRICK);
	}
}
