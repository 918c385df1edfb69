// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.state.properties.WoodType), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
