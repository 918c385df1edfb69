/*
 * A brick book page menu that differs from the shared menu only in its registered type, and it
 * keeps its own static guistate map.
 */
package net.mcreator.throwablebricks.world.inventory;

import java.util.HashMap;

import net.mcreator.throwablebricks.init.ThrowableBricksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrickBook3bMenu extends BrickBookMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BrickBook3bMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThrowableBricksModMenus.BRICK_BOOK_3B.get(), id, inv, extraData);
	}
}
