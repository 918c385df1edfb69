/*
 * An item subclass whose constructor alone sets BrickCannonItem's arguments for the snow shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedSnowBrickCannonItem extends BrickCannonItem {
	public AdvancedSnowBrickCannonItem() {
		// Passes 8 rather than the block variant's 11, with the snow brick holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_SNOW_BRICK, Rarity.UNCOMMON, 8, ThrowableBricksModItems.ADVANCED_THROWABLE_SNOW_BRICK);
	}
}
