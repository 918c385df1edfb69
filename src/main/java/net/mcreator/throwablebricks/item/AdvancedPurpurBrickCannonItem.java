/*
 * An item subclass whose constructor alone sets BrickCannonItem's arguments for the purpur shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedPurpurBrickCannonItem extends BrickCannonItem {
	public AdvancedPurpurBrickCannonItem() {
		// Passes 8 rather than the block variant's 11, with the purpur brick holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_PURPUR_BRICK, Rarity.UNCOMMON, 8, ThrowableBricksModItems.ADVANCED_THROWABLE_PURPUR_BRICK);
	}
}
