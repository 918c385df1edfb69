/*
 * A wood-sounding button that takes its sounds and hand-press rules from oak's block set. It stays
 * pressed for 30 ticks and has no collision box.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChillyClayardButtonBlock extends ButtonBlock {
	public ChillyClayardButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
