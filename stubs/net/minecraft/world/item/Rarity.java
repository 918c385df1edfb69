// Stand-in for Minecraft 1.21.1 (net.minecraft.world.item.Rarity), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
