/*
 * Defines the cold liquid clay fluid as a source variant and a flowing variant that share one
 * property set. The suppliers in that set tie the fluid to its type, bucket and block, and the two
 * nested classes differ only in how they report amount and source status.
 */
package net.mcreator.throwablebricks.fluid;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;
import net.mcreator.throwablebricks.init.ThrowableBricksModFluidTypes;
import net.mcreator.throwablebricks.init.ThrowableBricksModFluids;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ColdLiquidClayFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry lookups are deferred until the fluid is used and
	 * not run at class load.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ThrowableBricksModFluidTypes.COLD_LIQUID_CLAY_TYPE.get(),
			() -> ThrowableBricksModFluids.COLD_LIQUID_CLAY.get(), () -> ThrowableBricksModFluids.FLOWING_COLD_LIQUID_CLAY.get())
			.bucket(() -> ThrowableBricksModItems.COLD_LIQUID_CLAY_BUCKET.get()).block(() -> (LiquidBlock) ThrowableBricksModBlocks.COLD_LIQUID_CLAY.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this.
	 */
	private ColdLiquidClayFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ColdLiquidClayFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ColdLiquidClayFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need the LEVEL property, since getAmount reads it below.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
