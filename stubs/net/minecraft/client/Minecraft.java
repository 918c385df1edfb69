// Stand-in for Minecraft 1.21.1 (net.minecraft.client.Minecraft), not the real game: only what Throwable Bricks uses.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Unlike the game, which passes the window's scaled GUI size, this stub always initialises
		// screens at 427 by 240.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
