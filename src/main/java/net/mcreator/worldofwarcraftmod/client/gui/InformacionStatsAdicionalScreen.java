/*
 * Draws a centred page of six stat lines over the shared class panel, each line computed from the
 * player on every frame. Two image buttons report numbered actions to the server, and the menu's
 * block coordinates go with each message. init places the buttons from leftPos and topPos,
 * renderBg paints the panel beneath them, and renderLabels writes the column of values on top.
 * Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.InformacionStatsAdicionalButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAPProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAttackSpeedProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCritChanceHechizosProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCritChanceProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEvasionChanceProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSPProcedure;
import net.mcreator.worldofwarcraftmod.world.inventory.InformacionStatsAdicionalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The page of additional stats of the stats information: attack and spell power, crit chances,
 * evasion and attack speed; the left and right buttons open the stamina and strength pages.
 */
public class InformacionStatsAdicionalScreen extends AbstractContainerScreen<InformacionStatsAdicionalMenu> {
	/**
	 * Static and taken from the menu class, so every open instance of this screen writes its
	 * buttons into the same map.
	 */
	private final static HashMap<String, Object> guistate = InformacionStatsAdicionalMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged with both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_derecha;

	public InformacionStatsAdicionalScreen(InformacionStatsAdicionalMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/informacion_stats_adicional.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint and turns on standard alpha blending, so the panel's transparent parts
		// show what lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The panel at (-155, -119), 380 by 253, spans x -155 to 225 and y -119 to 134 around the
		// centre.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/classgui.png"), this.leftPos + -155, this.topPos + -119, 0, 0, 380, 253, 380, 253);
		// Blending is switched off again so later draws start from the default state.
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

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines form a column at x -27, stepping 20 pixels from y -60 down to 40, relative to
		// leftPos and topPos, where the container screen shifts the pose before renderLabels. A
		// seventh line would continue the step at y 60. Each procedure runs on every frame, so the
		// values follow the player's current stats.
		guiGraphics.drawString(this.font, MostrarAPProcedure.execute(entity), -27, -60, -16777216, false);
		guiGraphics.drawString(this.font, MostrarSPProcedure.execute(entity), -27, -40, -16777216, false);
		guiGraphics.drawString(this.font, MostrarCritChanceProcedure.execute(entity), -27, -20, -16777216, false);
		guiGraphics.drawString(this.font, MostrarCritChanceHechizosProcedure.execute(entity), -27, 0, -16777216, false);
		guiGraphics.drawString(this.font, MostrarEvasionChanceProcedure.execute(entity), -27, 20, -16777216, false);
		guiGraphics.drawString(this.font, MostrarAttackSpeedProcedure.execute(entity), -27, 40, -16777216, false);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos first, and the button positions below depend on
		// them. Running init again after a resize builds new buttons at the new centre.
		super.init();
		// Action 0: the 60 by 40 button spans x -93 to -33 and y 46 to 86 from the centre.
		this.imagebutton_izquierda = new ImageButton(this.leftPos + -93, this.topPos + 46, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					// The action number and coordinates are sent to the server, and the same
					// static handler is then called locally with identical arguments, so both
					// sides act on the click.
					PacketDistributor.sendToServer(new InformacionStatsAdicionalButtonMessage(0, x, y, z));
					InformacionStatsAdicionalButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite slots name one file, so hover and focus do not change the image; the
				// full texture is scaled into the widget's bounds.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The fixed key means a later init replaces this entry instead of adding another.
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// Action 1: mirrors the left button at x 93 to 153.
		this.imagebutton_derecha = new ImageButton(this.leftPos + 93, this.topPos + 46, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new InformacionStatsAdicionalButtonMessage(1, x, y, z));
					InformacionStatsAdicionalButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		this.addRenderableWidget(imagebutton_derecha);
	}
}
