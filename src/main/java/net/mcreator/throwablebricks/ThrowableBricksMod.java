/*
 * Entry point for the throwable_bricks mod. The loader builds this class with the mod event bus,
 * and the constructor attaches the deferred registry of each init class to that bus. Those
 * registries then add their entries when the bus fires its registration events.
 */
package net.mcreator.throwablebricks;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;
import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModFluidTypes;
import net.mcreator.throwablebricks.init.ThrowableBricksModFluids;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.mcreator.throwablebricks.init.ThrowableBricksModMenus;
import net.mcreator.throwablebricks.init.ThrowableBricksModMobEffects;
import net.mcreator.throwablebricks.init.ThrowableBricksModPotions;
import net.mcreator.throwablebricks.init.ThrowableBricksModSounds;
import net.mcreator.throwablebricks.init.ThrowableBricksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("throwable_bricks")
public class ThrowableBricksMod {
	public static final String MODID = "throwable_bricks";

	public ThrowableBricksMod(IEventBus modEventBus) {
		// A registry left out of this list never has its entries registered, because attaching it
		// to the bus is what lets it answer the registration events.
		ThrowableBricksModSounds.REGISTRY.register(modEventBus);
		ThrowableBricksModBlocks.REGISTRY.register(modEventBus);
		ThrowableBricksModItems.REGISTRY.register(modEventBus);
		ThrowableBricksModEntities.REGISTRY.register(modEventBus);
		ThrowableBricksModTabs.REGISTRY.register(modEventBus);
		ThrowableBricksModMobEffects.REGISTRY.register(modEventBus);
		ThrowableBricksModPotions.REGISTRY.register(modEventBus);
		ThrowableBricksModMenus.REGISTRY.register(modEventBus);
		ThrowableBricksModFluids.REGISTRY.register(modEventBus);
		ThrowableBricksModFluidTypes.REGISTRY.register(modEventBus);
	}
}
