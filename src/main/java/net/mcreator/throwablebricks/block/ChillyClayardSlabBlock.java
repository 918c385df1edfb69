/*
 * A slab with wood sounds, break time 2 and explosion resistance 3, using the base slab's half and
 * double forms.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChillyClayardSlabBlock extends SlabBlock {
	public ChillyClayardSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
