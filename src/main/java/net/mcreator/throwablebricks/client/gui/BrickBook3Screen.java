/*
 * Shows one instruction page as a container screen that pauses the game. renderBg draws a 176x166
 * background plus two smaller images, renderLabels writes twelve translated lines of black text,
 * and init adds one button. That button sends a BrickBook3ButtonMessage with id 0 and the menu's
 * x, y, z to the server and also runs the same handler on the client. The world, position and
 * player are copied from the menu at construction so the button callback can pass them on.
 */
package net.mcreator.throwablebricks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.neoforged.neoforge.network.PacketDistributor;
import net.mcreator.throwablebricks.network.BrickBook3ButtonMessage;
import net.mcreator.throwablebricks.world.inventory.BrickBook3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrickBook3Screen extends AbstractContainerScreen<BrickBook3Menu> {
	/**
	 * This is the same static map object that BrickBook3Menu holds, so anything put here can be
	 * read through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = BrickBook3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public BrickBook3Screen(BrickBook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base class centres leftPos and topPos
		// from them. Every offset below is measured from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a single-player game pause while the page is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("throwable_bricks:textures/screens/brick_book_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole image is drawn at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("throwable_bricks:textures/screens/bricklogo.png"), this.leftPos + 6, this.topPos + 7, 0, 0, 30, 30, 30, 30);
		guiGraphics.blit(ResourceLocation.parse("throwable_bricks:textures/screens/corescreenshot_2024-06-12_133227.png"), this.leftPos + 24, this.topPos + 133, 0, 0, 123, 68, 123, 68);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player also closes the container
		// menu rather than only the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner. The colour -16777216 is 0xFF000000,
		// opaque black, and false turns off the text shadow. From y=34 onward each line sits 9
		// pixels below the previous one.
		guiGraphics.drawString(this.font, Component.translatable("gui.throwable_bricks.brick_book_3.label_welcome_to_the_brickapedia"), 6, 7, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.throwable_bricks.brick_book_3.label_to_get_started_put_this_book_in"), 6, 34, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.throwable_bricks.brick_book_3.label_the_middle_of_the_crafting_tabel"), 6, 43, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.throwable_bricks.brick_book_3.label_with_4_feather_in_the_corners_an"), 6, 52, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.throwable_bricks.brick_book_3.label_and_put_4_of_the_item_you"), 6, 61, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.throwable_bricks.brick_book_3.label_to_know_about_in_the_remaining"), 6, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.throwable_bricks.brick_book_3.label_slots_i_sugest_you_start_with_t"), 6, 79, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.throwable_bricks.brick_book_3.label_throwable_bricks"), 6, 88, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.throwable_bricks.brick_book_3.label_on_top"), 6, 97, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.throwable_bricks.brick_book_3.label_middle"), 6, 106, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.throwable_bricks.brick_book_3.label_bottom_and_feather_in_the_remain"), 6, 115, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.throwable_bricks.brick_book_3.label_remaing_slots"), 6, 124, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is rebuilt on every init, for example after a window resize. Its callback
		// uses the position captured in the constructor.
		button_next = Button.builder(Component.translatable("gui.throwable_bricks.brick_book_3.button_next"), e -> {
			PacketDistributor.sendToServer(new BrickBook3ButtonMessage(0, x, y, z));
			// Running the handler locally as well lets the client react at once instead of waiting
			// for the server.
			BrickBook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 133, 46, 20).build();
		// Each init overwrites this key, so the map always holds the button that is currently
		// shown.
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
