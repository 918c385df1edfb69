/*
 * Portal igniter reusing BasicClayLandsItem, checking for OVER_WORLD_2_FRAME_BLOCK and placing
 * OVERWORLD_2_PORTAL above it.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;

public class Overworld2Item extends BasicClayLandsItem {
	public Overworld2Item() {
		super(ThrowableBricksModBlocks.OVER_WORLD_2_FRAME_BLOCK, ThrowableBricksModBlocks.OVERWORLD_2_PORTAL);
	}
}
