/*
 * Uses the inherited portal behaviour, linking the overworld with the chilly_clay_islands
 * dimension.
 */
package net.mcreator.throwablebricks.block;

public class ChillyClayIslandsPortalBlock extends BasicClayLandsPortalBlock {
	public ChillyClayIslandsPortalBlock() {
		super("chilly_clay_islands");
	}
}
