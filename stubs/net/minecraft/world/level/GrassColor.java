// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.GrassColor), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level;

public class GrassColor {
	// The game reads this from its colormap picture; the stand-in blends the map's dry and lush corners.
	public static int get(double temperature, double downfall) {
		double lush = temperature * downfall;
		int dry = 0xBFB755, wet = 0x47CD33;
		int r = (int) Math.round(((dry >> 16) & 255) * (1 - lush) + ((wet >> 16) & 255) * lush);
		int g = (int) Math.round(((dry >> 8) & 255) * (1 - lush) + ((wet >> 8) & 255) * lush);
		int b = (int) Math.round((dry & 255) * (1 - lush) + (wet & 255) * lush);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
