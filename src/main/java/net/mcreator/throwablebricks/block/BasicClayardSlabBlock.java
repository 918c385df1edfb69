/*
 * A slab with wood sounds, break time 2 and explosion resistance 3, taking its half and double
 * forms from the base slab.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasicClayardSlabBlock extends SlabBlock {
	public BasicClayardSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
