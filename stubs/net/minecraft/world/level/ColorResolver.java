// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.ColorResolver), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

@FunctionalInterface
public interface ColorResolver {
	int getColor(Biome biome, double x, double z);
}
