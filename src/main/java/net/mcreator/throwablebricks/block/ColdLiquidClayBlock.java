/*
 * The in-world block for a fluid taken from the mod's fluid registry, with strength 100 and no
 * collision, so entities pass into it.
 */
package net.mcreator.throwablebricks.block;

import net.mcreator.throwablebricks.init.ThrowableBricksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdLiquidClayBlock extends LiquidBlock {
	public ColdLiquidClayBlock() {
		// The fluid must already be registered when this runs, because it is read here.
		super(ThrowableBricksModFluids.COLD_LIQUID_CLAY.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
