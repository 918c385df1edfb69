/*
 * Registers the source and flowing variants of cold liquid clay as two separate fluids, and on the
 * client puts both in the translucent render layer. Client setup reads both holders with get(), so
 * it depends on fluid registration finishing before that event fires.
 */
package net.mcreator.throwablebricks.init;

import net.mcreator.throwablebricks.fluid.ColdLiquidClayFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrowableBricksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "throwable_bricks");
	/**
	 * Source and flowing variants are distinct registry entries, so each needs its own unique
	 * name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> COLD_LIQUID_CLAY = REGISTRY.register("cold_liquid_clay",
			() -> new ColdLiquidClayFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COLD_LIQUID_CLAY = REGISTRY.register("flowing_cold_liquid_clay",
			() -> new ColdLiquidClayFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so this render code is not
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer, or flowing and still clay would render differently.
			ItemBlockRenderTypes.setRenderLayer(COLD_LIQUID_CLAY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COLD_LIQUID_CLAY.get(), RenderType.translucent());
		}
	}
}
