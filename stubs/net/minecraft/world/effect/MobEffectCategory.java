// Stand-in for Minecraft 1.21.1 (net.minecraft.world.effect.MobEffectCategory), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
