// Stand-in for Minecraft 1.21.1 (net.minecraft.world.entity.projectile.ItemSupplier), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
