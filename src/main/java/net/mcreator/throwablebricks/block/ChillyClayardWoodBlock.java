/*
 * A log-like block with wood sounds, break time 2 and explosion resistance 3, oriented along the
 * axis it is placed on.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChillyClayardWoodBlock extends RotatedPillarBlock {
	public ChillyClayardWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
