/*
 * Draws the warrior class page: each frame the shared class panel and the warrior header image are
 * blitted around the screen centre, and then any tooltip is drawn over them. The constructor
 * copies the menu's world, block position and player into fields, and the screen holds no other
 * state.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.world.inventory.GuerreroGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The warrior class page: the class panel with the warrior's header.
 */
public class GuerreroGUIScreen extends AbstractContainerScreen<GuerreroGUIMenu> {
	private final static HashMap<String, Object> guistate = GuerreroGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuerreroGUIScreen(GuerreroGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-size image puts leftPos and topPos at the screen centre; every offset below is
		// measured from there.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/guerrero_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after the default render has painted the background, widgets and
		// labels, so it stays on top of them.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the textures untinted, and blending lets their transparent pixels
		// show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The panel spans x from centre-155 to centre+225 and y from centre-119 to centre+134; it
		// is drawn before the header so that the header lands on top.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/classgui.png"), this.leftPos + -155, this.topPos + -119, 0, 0, 380, 253, 380, 253);
		// The header starts 30 right and 21 down from the panel's corner (-125 minus -155, -98
		// minus -119); source size equals texture size, so it is drawn whole and unscaled.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/warrior_skills.png"), this.leftPos + -125, this.topPos + -98, 0, 0, 70, 24, 70, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is Escape: the container is closed through the player, so the server's menu closes
		// too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
