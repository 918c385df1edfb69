/*
 * Cannon that fires SHOT_END_STONE_BRICK projectiles with damage 6 and shows a
 * THROWABLE_END_STONE_BRICK stack on each projectile.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class EndStoneBrickCannonItem extends BrickCannonItem {
	public EndStoneBrickCannonItem() {
		super(ThrowableBricksModEntities.SHOT_END_STONE_BRICK, Rarity.COMMON, 6, ThrowableBricksModItems.THROWABLE_END_STONE_BRICK);
	}
}
