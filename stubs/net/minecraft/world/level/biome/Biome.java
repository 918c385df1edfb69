// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.biome.Biome), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public int getGrassColor(double x, double z) {
		return GrassColor.get(Math.max(0, Math.min(1, temperature)), Math.max(0, Math.min(1, downfall)));
	}
}
