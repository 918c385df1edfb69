/*
 * Drives the brick book from item use through screens, buttons and server menus. draw renders the
 * current screen into a recording GuiGraphics and returns what it drew, and press fires a page
 * button kept in a page class's static guistate. One test opens the book with the Brickapedia and
 * closes it with Escape. Another steps forward and back through pages 3, 3a and 3b. The last opens
 * every page in turn and checks that its screen and menu match and that its drawings are present
 * and readable.
 */
package net.mcreator.throwablebricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.throwablebricks.client.gui.BrickBook3Screen;
import net.mcreator.throwablebricks.client.gui.BrickBook3aScreen;
import net.mcreator.throwablebricks.client.gui.BrickBook3bScreen;
import net.mcreator.throwablebricks.client.gui.BrickBookScreen;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.mcreator.throwablebricks.world.inventory.BrickBook1Menu;
import net.mcreator.throwablebricks.world.inventory.BrickBook2Menu;
import net.mcreator.throwablebricks.world.inventory.BrickBook3Menu;
import net.mcreator.throwablebricks.world.inventory.BrickBook3aMenu;
import net.mcreator.throwablebricks.world.inventory.BrickBook3bMenu;
import net.mcreator.throwablebricks.world.inventory.BrickBook4Menu;
import net.mcreator.throwablebricks.world.inventory.BrickBook5Menu;
import net.mcreator.throwablebricks.world.inventory.BrickBook6Menu;
import net.mcreator.throwablebricks.world.inventory.BrickBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrickBookTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Renders at mouse (0, 0) with partial tick 0 into a fresh GuiGraphics, so the list holds only
	 * this frame's textures and texts in draw order.
	 */
	private static List<String> draw() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void theBrickapediaOpensTheBookAndEscClosesIt() throws Exception {
		ServerPlayer player = ModLoader.openWorld();
		// Using the Brickapedia must open the book both ways: a BrickBookScreen on the client and
		// a BrickBookMenu as the server player's container.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ThrowableBricksModItems.BRICK_A_PEDIA.get()));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BrickBookScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(BrickBookMenu.class, player.containerMenu);
		// Exact order and wording matter: three textures first, then the six text lines, each
		// compared string for string.
		assertEquals(List.of("throwable_bricks:textures/screens/brick_book.png", "throwable_bricks:textures/screens/bricklogo.png",
				"throwable_bricks:textures/screens/brickrecipescreenshot_2024-06-12_113640.png", "Welcome to the Brickapedia", "To get started put this book in",
				"The middle of the crafting tabel", "With 4 feather in the corners an", "And put 4 of the item you", "To know about in the remaining"), draw());
		// 256 is the GLFW key code for Escape; the screen must report it handled and then close,
		// leaving no screen.
		assertTrue(Minecraft.getInstance().screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
	}

	/**
	 * Casts the guistate entry stored under "button:" plus the name to a Button and presses it; an
	 * absent entry ends in a NullPointerException.
	 */
	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	@Test
	void pageButtonsGoThroughTheServer() throws Exception {
		ServerPlayer player = ModLoader.openWorld();
		BrickBookMenu.open(player, player.blockPosition(), BrickBook3Menu::new);
		assertInstanceOf(BrickBook3Screen.class, Minecraft.getInstance().screen);
		press(BrickBook3Menu.guistate, "button_next");
		assertInstanceOf(BrickBook3aScreen.class, Minecraft.getInstance().screen);
		// Checks the server side as well, so a screen that changed only on the client fails.
		assertInstanceOf(BrickBook3aMenu.class, player.containerMenu);
		press(BrickBook3aMenu.guistate, "button_next");
		assertInstanceOf(BrickBook3bScreen.class, Minecraft.getInstance().screen);
		press(BrickBook3bMenu.guistate, "button_previous");
		assertInstanceOf(BrickBook3aScreen.class, Minecraft.getInstance().screen);
		press(BrickBook3aMenu.guistate, "button_previous");
		assertInstanceOf(BrickBook3Screen.class, Minecraft.getInstance().screen);
	}

	@Test
	void everyPageDrawsItsTextsAndPictures() throws Exception {
		ServerPlayer player = ModLoader.openWorld();
		// Each constructor reference fits BrickBookMenu.Page, which lets open build any page the
		// same way.
		for (BrickBookMenu.Page page : List.<BrickBookMenu.Page>of(BrickBookMenu::new, BrickBook1Menu::new, BrickBook2Menu::new, BrickBook3Menu::new, BrickBook3aMenu::new,
				BrickBook3bMenu::new, BrickBook4Menu::new, BrickBook5Menu::new, BrickBook6Menu::new)) {
			BrickBookMenu.open(player, player.blockPosition(), page);
			List<String> drawn = draw();
			// The client screen's menu class must match the server player's container menu class,
			// proving both sides opened the same page.
			assertEquals(player.containerMenu.getClass(), ((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu().getClass());
			// More than six draw calls per page guards against a page that renders nearly empty.
			assertTrue(drawn.size() > 6, drawn::toString);
			for (String text : drawn) {
				// A drawn text still in key form, beginning "gui.", fails the test.
				assertFalse(text.startsWith("gui."), text);
				// "throwable_bricks:" is 17 characters, so
				// "throwable_bricks:textures/screens/brick_book.png" becomes
				// "/assets/throwable_bricks/textures/screens/brick_book.png", which must exist on
				// the classpath.
				if (text.startsWith("throwable_bricks:"))
					assertNotNull(getClass().getResource("/assets/throwable_bricks/" + text.substring(17)), text);
			}
		}
	}
}
