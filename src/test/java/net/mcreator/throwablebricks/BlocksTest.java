/*
 * Checks the mod's blocks against tools and client colours inside a loaded client and an opened
 * world. The harvest test keeps two tables from block to tools, one that must harvest and one that
 * must not, and runs every pair through canHarvestBlock with the tool in the player's main hand.
 * The colour test compares the clay grass tint with the biome grass colour and its fallback,
 * checks that clay dirt has no tint, and confirms that both door items place double-high blocks.
 */
package net.mcreator.throwablebricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class, before any test opens a world.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachBlockIsHarvestedOnlyWithTheToolsItsProcedureNames() throws Exception {
		ServerPlayer player = ModLoader.openWorld();
		// Blocks mapped to tools that must harvest them; an AIR stack is an empty hand, so
		// CLAY_DIRT must drop to bare hands. Map.of throws on a repeated key, so each block may
		// appear only once per table.
		Map<Supplier<Block>, List<Supplier<? extends Item>>> allowed = Map.of(ThrowableBricksModBlocks.BASIC_CLAYITE_ORE,
				List.of(ThrowableBricksModItems.BASIC_CLAYARD_PICKAXE, ThrowableBricksModItems.BASIC_CLAYITE_PICKAXE, ThrowableBricksModItems.BASIC_CLAYMIND_PICKAXE),
				ThrowableBricksModBlocks.BASIC_CLAYMIND_ORE, List.of(ThrowableBricksModItems.BASIC_CLAYMIND_PICKAXE, ThrowableBricksModItems.BASIC_CLAYITE_PICKAXE),
				ThrowableBricksModBlocks.CHILLY_CLAYARD_LOG, List.of(() -> Items.NETHERITE_AXE, ThrowableBricksModItems.CHILLY_CLAYRD_AXE, ThrowableBricksModItems.BASIC_CLAYARD_AXE),
				ThrowableBricksModBlocks.BASIC_CLAYARD_WOOD, List.of(ThrowableBricksModItems.CHILLY_CLAYMIND_AXE, ThrowableBricksModItems.BASIC_CLAYITE_AXE),
				ThrowableBricksModBlocks.CHILLY_CLAYITE_ORE, List.of(ThrowableBricksModItems.CHILLY_CLAYRD_PICKAXE, ThrowableBricksModItems.CHILLY_CLAYITE_PICKAXE),
				ThrowableBricksModBlocks.CHILLY_CLAYMIND_ORE, List.of(ThrowableBricksModItems.CHILLY_CLAYMIND_PICKAXE, ThrowableBricksModItems.BASIC_CLAYARD_PICKAXE),
				ThrowableBricksModBlocks.CLAY_DIRT, List.of(() -> Items.AIR));
		// Blocks mapped to tools that must not harvest them; CLAY_DIRT's empty list means no
		// refusal is checked for it.
		Map<Supplier<Block>, List<Supplier<? extends Item>>> refused = Map.of(ThrowableBricksModBlocks.BASIC_CLAYITE_ORE,
				List.of(ThrowableBricksModItems.BASIC_CLAYARD_AXE, () -> Items.AIR), ThrowableBricksModBlocks.BASIC_CLAYMIND_ORE, List.of(ThrowableBricksModItems.BASIC_CLAYITE_PICKAXE_UPGRADE_KIT),
				ThrowableBricksModBlocks.CHILLY_CLAYARD_LOG, List.of(ThrowableBricksModItems.CHILLY_CLAYRD_PICKAXE), ThrowableBricksModBlocks.BASIC_CLAYARD_WOOD,
				List.of(ThrowableBricksModItems.CHILLY_CLAYRD_AXE), ThrowableBricksModBlocks.CHILLY_CLAYITE_ORE, List.of(ThrowableBricksModItems.CHILLY_CLAYARD_PICKAXE_UPGRADE_KIT),
				ThrowableBricksModBlocks.CHILLY_CLAYMIND_ORE, List.of(ThrowableBricksModItems.CHILLY_CLAYARD_PICKAXE_UPGRADE_KIT), ThrowableBricksModBlocks.CLAY_DIRT, List.of());
		// The expected answer comes from which table is being walked, compared by reference: true
		// for every pair in allowed, false for every pair in refused.
		for (Map<Supplier<Block>, List<Supplier<? extends Item>>> cases : List.of(allowed, refused))
			cases.forEach((block, tools) -> {
				BlockState state = block.get().defaultBlockState();
				for (Supplier<? extends Item> tool : tools) {
					// Replacing the main-hand stack for each tool, so no earlier tool carries over
					// into the next check.
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tool.get()));
					// Checked at the origin with the default block state; the message names block
					// and tool so a failing pair can be found.
					assertEquals(cases == allowed, block.get().canHarvestBlock(state, player.level(), BlockPos.containing(0, 0, 0), player), block.get() + " with " + tool.get());
				}
			});
	}

	@Test
	void clayGrassIsTintedByTheBiomeAndDoorsAreDoubleHigh() throws Exception {
		ServerPlayer player = ModLoader.openWorld();
		BlockState grass = ThrowableBricksModBlocks.CLAY_GRASS.get().defaultBlockState();
		BlockPos pos = new BlockPos(2, 0, 2);
		// In a world at (2, 0, 2) the grass colour must equal the averaged biome grass colour at
		// that position.
		int biomeColor = BiomeColors.getAverageGrassColor(player.level(), pos);
		assertEquals(biomeColor, Minecraft.getInstance().getBlockColors().getColor(grass, player.level(), pos, 0));
		// With no level and no position the colour falls back to the fixed grass colour for
		// temperature 0.5 and downfall 1.0.
		assertEquals(GrassColor.get(0.5, 1.0), Minecraft.getInstance().getBlockColors().getColor(grass, null, null, 0));
		// -1 is what BlockColors returns for a block with no registered colour, so clay dirt must
		// stay untinted.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(ThrowableBricksModBlocks.CLAY_DIRT.get().defaultBlockState(), player.level(), pos, 0));
		assertInstanceOf(DoubleHighBlockItem.class, ThrowableBricksModItems.BASIC_CLAYARD_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, ThrowableBricksModItems.CHILLY_CLAYARD_DOOR.get());
	}
}
