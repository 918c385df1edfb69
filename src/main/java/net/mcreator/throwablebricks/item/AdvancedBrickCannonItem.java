/*
 * An item whose only code picks BrickCannonItem's arguments; everything else is inherited.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedBrickCannonItem extends BrickCannonItem {
	public AdvancedBrickCannonItem() {
		// Passes 8, the value every non-block advanced cannon here uses, with the
		// ADVANCED_THROWABLE_BRICK holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_BRICK, Rarity.UNCOMMON, 8, ThrowableBricksModItems.ADVANCED_THROWABLE_BRICK);
	}
}
