// Stand-in for Minecraft 1.21.1 (net.minecraft.client.gui.Font), not the real game: only what Throwable Bricks uses.
package net.minecraft.client.gui;

// Text is not measured or drawn here: the stand-in's GuiGraphics records it.
public class Font {
}
