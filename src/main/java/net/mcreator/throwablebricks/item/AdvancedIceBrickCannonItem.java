/*
 * An item subclass that only supplies the ice shot arguments to BrickCannonItem.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class AdvancedIceBrickCannonItem extends BrickCannonItem {
	public AdvancedIceBrickCannonItem() {
		// Passes 8 where AdvancedIceBrickBlockCannonItem passes 11, and uses the plain ice brick
		// holder.
		super(ThrowableBricksModEntities.SHOT_ADVANCED_ICE_BRICK, Rarity.UNCOMMON, 8, ThrowableBricksModItems.ADVANCED_THROWABLE_ICE_BRICK);
	}
}
