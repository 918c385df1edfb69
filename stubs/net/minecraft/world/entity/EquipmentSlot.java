// Stand-in for Minecraft 1.21.1 (net.minecraft.world.entity.EquipmentSlot), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
