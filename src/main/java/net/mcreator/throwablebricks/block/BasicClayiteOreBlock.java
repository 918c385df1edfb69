/*
 * A stone-sounding block with hardness and blast resistance 3. Harvesting it needs both the normal
 * tool rule and an extra check on the player.
 */
package net.mcreator.throwablebricks.block;

import net.mcreator.throwablebricks.procedures.BasicClayiteOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasicClayiteOreBlock extends Block {
	public BasicClayiteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The && short-circuits, so the procedure runs only after the vanilla check passes. A
		// false from either side means breaking the block yields no drops.
		return super.canHarvestBlock(state, world, pos, player) && BasicClayiteOreAdditionalHarvestConditionProcedure.execute(player);
	}
}
