/*
 * A rotatable pillar block with wood sounds, hardness 2 and blast resistance 3, placed along the
 * axis it is set against.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasicClayardLogBlock extends RotatedPillarBlock {
	public BasicClayardLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
