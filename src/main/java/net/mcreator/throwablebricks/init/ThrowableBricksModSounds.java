/*
 * Registers one sound event, squeak, under the throwable_bricks namespace.
 */
package net.mcreator.throwablebricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrowableBricksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "throwable_bricks");
	/**
	 * A variable-range event's hearing distance scales with the volume it is played at, and its id
	 * must match an entry in the sounds definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAK = REGISTRY.register("squeak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("throwable_bricks", "squeak")));
}
