/*
 * A plain block with snow sounds, hardness 0.2 and blast resistance 0.2, so it breaks almost at
 * once.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThrowableSnowBrickBlockBlock extends Block {
	public ThrowableSnowBrickBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
