/*
 * Cannon that fires SHOT_NETHER_BRICK_BLOCK projectiles with damage 8 and shows a
 * THROWABLE_NETHER_BRICK_BLOCK_THROW stack on each projectile, like the other block cannons.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class NetherBrickBlockCannonItem extends BrickCannonItem {
	public NetherBrickBlockCannonItem() {
		super(ThrowableBricksModEntities.SHOT_NETHER_BRICK_BLOCK, Rarity.COMMON, 8, ThrowableBricksModItems.THROWABLE_NETHER_BRICK_BLOCK_THROW);
	}
}
