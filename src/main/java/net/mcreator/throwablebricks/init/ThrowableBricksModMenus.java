/*
 * Declares nine menu types, one for each BrickBook menu class, in a deferred register. Deferring
 * means the types are built when the menu registry loads, not when this class loads. Each holder
 * pairs a registry name with a factory. ThrowableBricksModScreens reads these same holders to
 * attach a client screen to each type, so a new book page needs an entry in both classes.
 */
package net.mcreator.throwablebricks.init;

import net.mcreator.throwablebricks.ThrowableBricksMod;
import net.mcreator.throwablebricks.world.inventory.BrickBookMenu;
import net.mcreator.throwablebricks.world.inventory.BrickBook1Menu;
import net.mcreator.throwablebricks.world.inventory.BrickBook2Menu;
import net.mcreator.throwablebricks.world.inventory.BrickBook3Menu;
import net.mcreator.throwablebricks.world.inventory.BrickBook3aMenu;
import net.mcreator.throwablebricks.world.inventory.BrickBook3bMenu;
import net.mcreator.throwablebricks.world.inventory.BrickBook4Menu;
import net.mcreator.throwablebricks.world.inventory.BrickBook5Menu;
import net.mcreator.throwablebricks.world.inventory.BrickBook6Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrowableBricksModMenus {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus. Calling get() on any
	 * holder before the menu registry has loaded throws instead of returning a type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ThrowableBricksMod.MODID);
	/**
	 * IMenuTypeExtension.create wraps a factory taking (containerId, inventory, buffer), so each
	 * menu constructor must accept that signature and can read extra data sent when it opens.
	 * Names must be unique within the register, since registering a duplicate name throws.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BrickBookMenu>> BRICK_BOOK = REGISTRY.register("brick_book", () -> IMenuTypeExtension.create(BrickBookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrickBook1Menu>> BRICK_BOOK_1 = REGISTRY.register("brick_book_1", () -> IMenuTypeExtension.create(BrickBook1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrickBook2Menu>> BRICK_BOOK_2 = REGISTRY.register("brick_book_2", () -> IMenuTypeExtension.create(BrickBook2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrickBook3Menu>> BRICK_BOOK_3 = REGISTRY.register("brick_book_3", () -> IMenuTypeExtension.create(BrickBook3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrickBook3aMenu>> BRICK_BOOK_3A = REGISTRY.register("brick_book_3a", () -> IMenuTypeExtension.create(BrickBook3aMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrickBook3bMenu>> BRICK_BOOK_3B = REGISTRY.register("brick_book_3b", () -> IMenuTypeExtension.create(BrickBook3bMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrickBook4Menu>> BRICK_BOOK_4 = REGISTRY.register("brick_book_4", () -> IMenuTypeExtension.create(BrickBook4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrickBook5Menu>> BRICK_BOOK_5 = REGISTRY.register("brick_book_5", () -> IMenuTypeExtension.create(BrickBook5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrickBook6Menu>> BRICK_BOOK_6 = REGISTRY.register("brick_book_6", () -> IMenuTypeExtension.create(BrickBook6Menu::new));
}
