// Stand-in for Minecraft 1.21.1 (net.minecraft.world.entity.player.Player), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	@Override
	public int getDimensionChangingDelay() {
		return 10;
	}

	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		// This stub sets the menu to null, whereas Minecraft falls back to the player's inventory
		// menu.
		containerMenu = null;
	}
}
