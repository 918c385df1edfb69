/*
 * Configures the shared cannon base with the shot stone-brick-block entity, common rarity, the
 * number 8 and the throwable stone-brick-block throw item.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class StoneBrickBlockCannonItem extends BrickCannonItem {
	public StoneBrickBlockCannonItem() {
		super(ThrowableBricksModEntities.SHOT_STONE_BRICK_BLOCK, Rarity.COMMON, 8, ThrowableBricksModItems.THROWABLE_STONE_BRICK_BLOCK_THROW);
	}
}
