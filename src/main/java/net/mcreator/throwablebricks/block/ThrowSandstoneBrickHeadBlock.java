/*
 * Plain sandstone brick head block with no added behaviour: stone sounds, 1.5 break time and 6
 * blast resistance.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThrowSandstoneBrickHeadBlock extends Block {
	public ThrowSandstoneBrickHeadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
