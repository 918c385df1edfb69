/*
 * Registers the mod's single fluid type, cold liquid clay, in NeoForge's fluid-type registry under
 * the "throwable_bricks" namespace.
 */
package net.mcreator.throwablebricks.init;

import net.mcreator.throwablebricks.fluid.types.ColdLiquidClayFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThrowableBricksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "throwable_bricks");
	/**
	 * The supplier runs only when the registry fires, so call get() only after registration has
	 * happened.
	 */
	public static final DeferredHolder<FluidType, FluidType> COLD_LIQUID_CLAY_TYPE = REGISTRY.register("cold_liquid_clay", () -> new ColdLiquidClayFluidType());
}
