/*
 * A grass block with biome tinting. blockColorLoad registers a colour handler for the registered
 * clay grass block when the client fires its block colour event.
 */
package net.mcreator.throwablebricks.block;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ClayGrassBlock extends GrassBlock {
	public ClayGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// With a world and position, the tint is the averaged biome grass colour there.
			// Without them, it falls back to the grass colour map at temperature 0.5 and downfall
			// 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, ThrowableBricksModBlocks.CLAY_GRASS.get());
	}
}
