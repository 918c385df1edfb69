/*
 * Cannon that fires SHOT_NETHER_BRICK projectiles with damage 6 and shows a THROWABLE_NETHER_BRICK
 * stack on each projectile, like the plain brick cannon.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.item.Rarity;

public class NetherBrickCannonItem extends BrickCannonItem {
	public NetherBrickCannonItem() {
		super(ThrowableBricksModEntities.SHOT_NETHER_BRICK, Rarity.COMMON, 6, ThrowableBricksModItems.THROWABLE_NETHER_BRICK);
	}
}
