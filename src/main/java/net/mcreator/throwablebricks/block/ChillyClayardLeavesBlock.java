/*
 * A leaves block with grass sounds, hardness 0.2 and blast resistance 0.2, otherwise keeping the
 * vanilla leaves behaviour it inherits.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChillyClayardLeavesBlock extends LeavesBlock {
	public ChillyClayardLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
