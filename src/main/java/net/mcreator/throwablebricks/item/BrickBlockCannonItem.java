/*
 * Cannon that fires SHOT_BRICK_BLOCK projectiles with damage 8, showing a
 * THROWABLE_BRICK_BLOCK_THROW stack, versus 6 for the plain brick cannon.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class BrickBlockCannonItem extends BrickCannonItem {
	public BrickBlockCannonItem() {
		super(ThrowableBricksModEntities.SHOT_BRICK_BLOCK, Rarity.COMMON, 8, ThrowableBricksModItems.THROWABLE_BRICK_BLOCK_THROW);
	}
}
