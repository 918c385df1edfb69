/*
 * Sets cold liquid clay to density 3000 and viscosity 6000.
 */
package net.mcreator.throwablebricks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ColdLiquidClayFluidType extends FluidType {
	public ColdLiquidClayFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
