// Stand-in for Minecraft 1.21.1 (net.minecraft.world.effect.MobEffect), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
