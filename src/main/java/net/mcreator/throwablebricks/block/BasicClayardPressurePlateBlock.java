/*
 * A pressure plate with wood sounds, break time 2 and explosion resistance 3, whose activation
 * rules and click sounds come from the oak block set type.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasicClayardPressurePlateBlock extends PressurePlateBlock {
	public BasicClayardPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
