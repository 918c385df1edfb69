/*
 * Checks the cold liquid clay fluid and a few of the mod's other registrations from a loaded
 * client. The first test empties the bucket onto a block, then checks the source and flowing
 * fluids, their type, bucket and render layer, the Ender Sickness potion and effect, and the
 * squeak sound id. The second reads the vanilla "minecraft:blocking" item property for the
 * blocking brick before, during and without a holder.
 */
package net.mcreator.throwablebricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;
import net.mcreator.throwablebricks.init.ThrowableBricksModFluidTypes;
import net.mcreator.throwablebricks.init.ThrowableBricksModFluids;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.mcreator.throwablebricks.init.ThrowableBricksModMobEffects;
import net.mcreator.throwablebricks.init.ThrowableBricksModPotions;
import net.mcreator.throwablebricks.init.ThrowableBricksModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColdLiquidClayTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theBucketPlacesColdLiquidClayAboveTheBlock() throws Exception {
		ServerPlayer player = ModLoader.openWorld();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ThrowableBricksModItems.COLD_LIQUID_CLAY_BUCKET.get()));
		// Clicking the top face (Direction.UP) of the block at (1, 4, 1) places the fluid in the
		// cell above.
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(1, 4, 1), false)));
		// The target cell is (1, 5, 1), one above the clicked block.
		assertSame(ThrowableBricksModBlocks.COLD_LIQUID_CLAY.get(), player.level().getBlockState(new BlockPos(1, 5, 1)).getBlock());
		// After placing, the held stack must have turned into an empty vanilla bucket.
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
		FlowingFluid source = ThrowableBricksModFluids.COLD_LIQUID_CLAY.get();
		assertTrue(source.defaultFluidState().isSource());
		// The source fluid and the bucket item must point at each other.
		assertSame(ThrowableBricksModItems.COLD_LIQUID_CLAY_BUCKET.get(), source.getBucket());
		assertSame(ThrowableBricksModFluidTypes.COLD_LIQUID_CLAY_TYPE.get(), ThrowableBricksModFluids.FLOWING_COLD_LIQUID_CLAY.get().getFluidType());
		assertSame(ThrowableBricksModFluids.FLOWING_COLD_LIQUID_CLAY.get(), ThrowableBricksModFluids.COLD_LIQUID_CLAY.get().getFlowing());
		// A flowing state built with amount 3 must report 3 and not count as a source.
		FluidState flowing = source.getFlowing(3, false);
		assertEquals(3, flowing.getAmount());
		assertFalse(flowing.isSource());
		// Both source and flowing states must render in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(ThrowableBricksModFluids.FLOWING_COLD_LIQUID_CLAY.get().defaultFluidState()));
		// Reads the first effect of the potion, which must be Ender Sickness lasting 3600 ticks,
		// three minutes at 20 ticks per second.
		MobEffectInstance effect = ThrowableBricksModPotions.ENDER_SICKNESS_1.get().getEffects().get(0);
		assertSame(ThrowableBricksModMobEffects.ENDER_SICKNESS.get(), effect.getEffect().value());
		assertEquals(3600, effect.getDuration());
		assertEquals(MobEffectCategory.HARMFUL, ThrowableBricksModMobEffects.ENDER_SICKNESS.get().getCategory());
		assertEquals("throwable_bricks:squeak", ThrowableBricksModSounds.SQUEAK.get().getLocation().toString());
	}

	@Test
	void theBlockingBrickReadsOneOnlyWhileRaised() throws Exception {
		ServerPlayer player = ModLoader.openWorld();
		ItemStack brick = new ItemStack(ThrowableBricksModItems.BLOCKING_BRICK.get());
		// Looks up the property shields use, then requires the brick to share the very same
		// function object.
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		ItemPropertyFunction property = ItemProperties.getProperty(brick, blocking);
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), property);
		player.setItemInHand(InteractionHand.MAIN_HAND, brick);
		// Reads 0 before the brick is used, while the player only holds it.
		assertEquals(0f, property.call(brick, null, player, 0));
		brick.use(player.level(), player, InteractionHand.MAIN_HAND);
		// Using the brick must put the player into the blocking state; the property then reads 1.
		assertTrue(player.isBlocking());
		assertEquals(1f, property.call(brick, null, player, 0));
		// With no entity passed, the property reads 0 even while the player is blocking.
		assertEquals(0f, property.call(brick, null, null, 0));
	}
}
