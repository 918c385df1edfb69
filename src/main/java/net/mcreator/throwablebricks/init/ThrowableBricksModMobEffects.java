/*
 * Registers one mob effect, ender sickness, in the vanilla mob-effect registry under the
 * "throwable_bricks" namespace; read the holder with get() only after registration has run.
 */
package net.mcreator.throwablebricks.init;

import net.mcreator.throwablebricks.potion.EnderSicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrowableBricksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "throwable_bricks");
	public static final DeferredHolder<MobEffect, MobEffect> ENDER_SICKNESS = REGISTRY.register("ender_sickness", () -> new EnderSicknessMobEffect());
}
