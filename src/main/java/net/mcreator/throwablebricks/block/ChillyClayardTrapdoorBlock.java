/*
 * A trapdoor with wood sounds, hardness 2 and blast resistance 3. Its sounds and whether a hand
 * can open it come from oak's block set.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChillyClayardTrapdoorBlock extends TrapDoorBlock {
	public ChillyClayardTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
