/*
 * Builds the brick book's page menus, which have no slots and only remember the block position
 * they were opened at. Each page reads that position from its extra-data buffer. open() wraps a
 * page constructor in a menu provider and writes the position into a new buffer for it, so pages
 * built on the server get their position the same way as pages built from the client's open
 * packet. Subclasses pass their own menu type through the protected constructor.
 */
package net.mcreator.throwablebricks.world.inventory;

import java.util.HashMap;

import io.netty.buffer.Unpooled;
import net.mcreator.throwablebricks.init.ThrowableBricksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrickBookMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BrickBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ThrowableBricksModMenus.BRICK_BOOK.get(), id, inv, extraData);
	}

	protected BrickBookMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// The menu has no slots, so a shift-click moves nothing and returns the empty stack.
		return ItemStack.EMPTY;
	}

	// Opens a page of the book, on the server, for the player at the given position.
	public static void open(Player entity, BlockPos pos, Page page) {
		// Does nothing for any player that is not a ServerPlayer, such as the client's own player.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Brick Book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player owner) {
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
	}

	/**
	 * Matches page constructors of the form (id, inventory, buffer), for example
	 * BrickBook3aMenu::new.
	 */
	public interface Page {
		AbstractContainerMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}
}
