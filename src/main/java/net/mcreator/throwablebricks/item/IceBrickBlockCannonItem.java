/*
 * Cannon that fires SHOT_ICE_BRICK_BLOCK projectiles with damage 8 and shows a
 * THROWABLE_ICE_BRICK_BLOCK_THROW stack on each projectile, like every block cannon.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class IceBrickBlockCannonItem extends BrickCannonItem {
	public IceBrickBlockCannonItem() {
		super(ThrowableBricksModEntities.SHOT_ICE_BRICK_BLOCK, Rarity.COMMON, 8, ThrowableBricksModItems.THROWABLE_ICE_BRICK_BLOCK_THROW);
	}
}
