/*
 * A fence gate with wood sounds, break time 2 and explosion resistance 3.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BasicClayardFenceGateBlock extends FenceGateBlock {
	public BasicClayardFenceGateBlock() {
		// The oak wood type supplies the sounds the gate plays when it opens and closes.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
