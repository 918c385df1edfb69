/*
 * Checks, for each of three portal kinds, that its igniter lights a portal only on its own frame
 * block with air above. It also checks that standing in the lit portal moves the player into the
 * matching throwable_bricks dimension at the same block position. Last, it checks that a player
 * who stays in a portal is not sent back, while one who steps out and in again is. Each pass opens
 * a world through ModLoader.openWorld after a single ModLoader.load. The two helpers drive the
 * steps: ignite uses an item on a block, and tick advances a level a given number of times.
 */
package net.mcreator.throwablebricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * Puts the igniter in the main hand first, because this UseOnContext constructor reads the
	 * item from the player's hand. It then uses it on the north face of pos and returns useOn's
	 * own result.
	 */
	private static InteractionResult ignite(ServerPlayer player, Item igniter, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		return igniter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.NORTH, pos, false)));
	}

	private static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void anIgniterLightsItsPortalIntoEmptySpaceAndThePortalLeadsThereAndBackAfterItsCooldown() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Each entry holds the igniter item, frame block, portal block and dimension path, in that
		// order, and the casts below rely on that order.
		for (List<Object> portal : List.<List<Object>>of(List.of(ThrowableBricksModItems.BASIC_CLAY_LANDS, ThrowableBricksModBlocks.BASIC_BRICK_PORTAL_FRAME, ThrowableBricksModBlocks.BASIC_CLAY_LANDS_PORTAL, "basic_clay_lands"),
				List.of(ThrowableBricksModItems.CHILLY_CLAY_ISLANDS, ThrowableBricksModBlocks.CHILLY_BRICK_PORTAL_FRAME, ThrowableBricksModBlocks.CHILLY_CLAY_ISLANDS_PORTAL, "chilly_clay_islands"),
				List.of(ThrowableBricksModItems.OVERWORLD_2, ThrowableBricksModBlocks.OVER_WORLD_2_FRAME_BLOCK, ThrowableBricksModBlocks.OVERWORLD_2_PORTAL, "overworld_2"))) {
			ServerPlayer player = ModLoader.openWorld();
			Level overworld = player.level();
			Item igniter = ((Supplier<Item>) portal.get(0)).get();
			Block frame = ((Supplier<Block>) portal.get(1)).get(), gate = ((Supplier<Block>) portal.get(2)).get();
			// Stone is no frame, so lighting it must fail and leave the block above as air.
			overworld.setBlock(new BlockPos(5, 0, 5), Blocks.STONE.defaultBlockState(), 3);
			assertEquals(InteractionResult.FAIL, ignite(player, igniter, new BlockPos(5, 0, 5)));
			assertSame(Blocks.AIR, overworld.getBlockState(new BlockPos(5, 1, 5)).getBlock());
			// A frame with stone above it also fails, and the stone stays, so a portal needs open
			// space above its frame.
			overworld.setBlock(new BlockPos(8, 0, 8), frame.defaultBlockState(), 3);
			overworld.setBlock(new BlockPos(8, 1, 8), Blocks.STONE.defaultBlockState(), 3);
			assertEquals(InteractionResult.FAIL, ignite(player, igniter, new BlockPos(8, 0, 8)));
			assertSame(Blocks.STONE, overworld.getBlockState(new BlockPos(8, 1, 8)).getBlock());
			// A frame with air above at (2,0,2) should get the portal block at (2,1,2).
			overworld.setBlock(new BlockPos(2, 0, 2), frame.defaultBlockState(), 3);
			ignite(player, igniter, new BlockPos(2, 0, 2));
			assertSame(gate, overworld.getBlockState(new BlockPos(2, 1, 2)).getBlock());
			// Before the player is moved into the portal, a tick leaves them in the overworld.
			overworld.tick();
			assertSame(overworld, player.level());
			// Standing inside the portal block at (2,1,2) sends the player to the dimension on the
			// next tick, arriving at the same block position.
			player.setPos(2.5, 1, 2.5);
			overworld.tick();
			Level dimension = player.level();
			assertEquals(ResourceLocation.fromNamespaceAndPath("throwable_bricks", (String) portal.get(3)), dimension.dimension().location());
			assertEquals(new BlockPos(2, 1, 2), player.blockPosition());
			// A portal block is placed at the arrival spot, and 20 ticks standing in it keep the
			// player in the dimension, so arriving does not bounce them straight back.
			dimension.setBlock(new BlockPos(2, 1, 2), gate.defaultBlockState(), 3);
			tick(dimension, 20);
			assertSame(dimension, player.level());
			// Stepping out to (6,1,6) for 20 ticks and then back into the portal returns the
			// player to the overworld within one tick.
			player.setPos(6.5, 1, 6.5);
			tick(dimension, 20);
			player.setPos(2.5, 1, 2.5);
			dimension.tick();
			assertSame(overworld, player.level());
			// Twenty more ticks inside the overworld portal at (2,1,2) keep the player there, so
			// the return trip does not set off another at once.
			tick(overworld, 20);
			assertSame(overworld, player.level());
		}
	}
}
