/*
 * A rotatable log with wood sounds, hardness 2 and blast resistance 3. Its drops need an extra
 * per-player condition on top of the usual tool rule.
 */
package net.mcreator.throwablebricks.block;

import net.mcreator.throwablebricks.procedures.ChillyClayardLogAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChillyClayardLogBlock extends RotatedPillarBlock {
	public ChillyClayardLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The procedure is called only when the vanilla harvest check already passes. If either
		// check returns false, the broken log drops nothing.
		return super.canHarvestBlock(state, world, pos, player) && ChillyClayardLogAdditionalHarvestConditionProcedure.execute(player);
	}
}
