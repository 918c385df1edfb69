/*
 * Portal igniter reusing BasicClayLandsItem, checking for CHILLY_BRICK_PORTAL_FRAME and placing
 * CHILLY_CLAY_ISLANDS_PORTAL above it.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;

public class ChillyClayIslandsItem extends BasicClayLandsItem {
	public ChillyClayIslandsItem() {
		super(ThrowableBricksModBlocks.CHILLY_BRICK_PORTAL_FRAME, ThrowableBricksModBlocks.CHILLY_CLAY_ISLANDS_PORTAL);
	}
}
