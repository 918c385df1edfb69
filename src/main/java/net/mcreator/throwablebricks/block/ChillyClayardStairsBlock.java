/*
 * Wooden stairs modelled on the planks block's default state. get() runs in this constructor, so
 * the planks block must already be registered when these stairs are built.
 */
package net.mcreator.throwablebricks.block;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChillyClayardStairsBlock extends StairBlock {
	public ChillyClayardStairsBlock() {
		super(ThrowableBricksModBlocks.CHILLY_CLAYARD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
