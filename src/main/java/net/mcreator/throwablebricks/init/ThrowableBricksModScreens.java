/*
 * Binds a client screen to each of the nine book menu types. When the client opens a menu of that
 * type, the matching screen constructor builds its interface.
 */
package net.mcreator.throwablebricks.init;

import net.mcreator.throwablebricks.client.gui.BrickBookScreen;
import net.mcreator.throwablebricks.client.gui.BrickBook1Screen;
import net.mcreator.throwablebricks.client.gui.BrickBook2Screen;
import net.mcreator.throwablebricks.client.gui.BrickBook3Screen;
import net.mcreator.throwablebricks.client.gui.BrickBook3aScreen;
import net.mcreator.throwablebricks.client.gui.BrickBook3bScreen;
import net.mcreator.throwablebricks.client.gui.BrickBook4Screen;
import net.mcreator.throwablebricks.client.gui.BrickBook5Screen;
import net.mcreator.throwablebricks.client.gui.BrickBook6Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Listening only on the client's mod bus keeps this class and the client-only screen classes from
 * loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThrowableBricksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() is valid here because the event fires after menu registration has
		// finished.
		event.register(ThrowableBricksModMenus.BRICK_BOOK.get(), BrickBookScreen::new);
		event.register(ThrowableBricksModMenus.BRICK_BOOK_1.get(), BrickBook1Screen::new);
		event.register(ThrowableBricksModMenus.BRICK_BOOK_2.get(), BrickBook2Screen::new);
		event.register(ThrowableBricksModMenus.BRICK_BOOK_3.get(), BrickBook3Screen::new);
		event.register(ThrowableBricksModMenus.BRICK_BOOK_3A.get(), BrickBook3aScreen::new);
		event.register(ThrowableBricksModMenus.BRICK_BOOK_3B.get(), BrickBook3bScreen::new);
		event.register(ThrowableBricksModMenus.BRICK_BOOK_4.get(), BrickBook4Screen::new);
		event.register(ThrowableBricksModMenus.BRICK_BOOK_5.get(), BrickBook5Screen::new);
		event.register(ThrowableBricksModMenus.BRICK_BOOK_6.get(), BrickBook6Screen::new);
	}
}
