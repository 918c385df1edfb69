/*
 * Configures the shared cannon base with the shot stone-brick entity, common rarity, the number 6
 * and the throwable stone-brick item.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class StoneBrickCannonItem extends BrickCannonItem {
	public StoneBrickCannonItem() {
		super(ThrowableBricksModEntities.SHOT_STONE_BRICK, Rarity.COMMON, 6, ThrowableBricksModItems.THROWABLE_STONE_BRICK);
	}
}
