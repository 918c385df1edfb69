// Stand-in for Minecraft 1.21.1 (net.minecraft.world.entity.MobCategory), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
