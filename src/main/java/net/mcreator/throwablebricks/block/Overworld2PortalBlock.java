/*
 * Uses the inherited portal behaviour, linking the overworld with the overworld_2 dimension.
 */
package net.mcreator.throwablebricks.block;

public class Overworld2PortalBlock extends BasicClayLandsPortalBlock {
	public Overworld2PortalBlock() {
		super("overworld_2");
	}
}
