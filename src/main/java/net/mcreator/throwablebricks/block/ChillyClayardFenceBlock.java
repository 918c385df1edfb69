/*
 * A fence with wood sounds, break time 2 and explosion resistance 3, connecting to neighbours as
 * the base fence does.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChillyClayardFenceBlock extends FenceBlock {
	public ChillyClayardFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
