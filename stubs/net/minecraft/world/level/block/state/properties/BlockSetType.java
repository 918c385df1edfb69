// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.state.properties.BlockSetType), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
