// Stand-in for the host (Minecraft): draws a screen or the HUD. It draws nothing: it records what would be drawn
// (texture names and texts, with their positions on the screen, through the current pose) so that the console
// can print a screen or the HUD as lines.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<String> drawn = new ArrayList<>();

	public PoseStack pose() {
		return pose;
	}

	/** The window's size in GUI pixels. */
	public int guiWidth() {
		return Minecraft.GUI_WIDTH;
	}

	public int guiHeight() {
		return Minecraft.GUI_HEIGHT;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (width > 0 && height > 0)
			drawn.add("texture " + texture + " at " + at(x, y) + " size " + width + "x" + height);
	}

	/**
	 * Colour and shadow are ignored, and nothing is returned, unlike Minecraft's drawString, which
	 * returns an int.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text + "\" at " + at(x, y));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawString(font, text.getString(), x, y, color, dropShadow);
	}

	/** What was drawn, one line each, in the order drawn. */
	public List<String> drawn() {
		return drawn;
	}

	private String at(int x, int y) {
		Vector3f p = pose.last().pose().transformPosition(new Vector3f(x, y, 0));
		return Math.round(p.x) + " " + Math.round(p.y);
	}
}
