/*
 * Registers one potion under the throwable_bricks namespace that applies the ender sickness
 * effect.
 */
package net.mcreator.throwablebricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrowableBricksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "throwable_bricks");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, not ambient,
	 * with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> ENDER_SICKNESS_1 = REGISTRY.register("ender_sickness_1",
			() -> new Potion(new MobEffectInstance(ThrowableBricksModMobEffects.ENDER_SICKNESS, 3600, 0, false, true)));
}
