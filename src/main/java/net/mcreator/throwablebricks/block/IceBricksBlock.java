/*
 * A plain block with glass sounds, hardness 0.5 and blast resistance 0.5.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBricksBlock extends Block {
	public IceBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 0.5f));
	}
}
