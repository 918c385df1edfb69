// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.SoundType), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
}
