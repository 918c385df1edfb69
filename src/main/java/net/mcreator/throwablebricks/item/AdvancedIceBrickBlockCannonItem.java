/*
 * An item subclass that only sets BrickCannonItem's arguments for the ice block shot.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedIceBrickBlockCannonItem extends BrickCannonItem {
	public AdvancedIceBrickBlockCannonItem() {
		// Passes 11, as all block cannons do, together with the ice block-throw holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_ICE_BRICK_BLOCK, Rarity.UNCOMMON, 11, ThrowableBricksModItems.ADVANCED_THROWABLE_ICE_BRICK_BLOCK_THROW);
	}
}
