/*
 * Draws an information panel about the intellect stat for a container menu, with three image
 * buttons that each report a button index. The constructor copies the world, position and player
 * from the menu. init creates the buttons and registers each one both as a widget and in the
 * menu's static guistate map. Each frame, render draws the background layers, then fixed
 * translated labels, then two lines computed from the player by procedures. Key code 256 closes
 * the container instead of going to the parent handler.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.InformacionintelectoButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIntelectoBonusProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaRegenProcedure;
import net.mcreator.worldofwarcraftmod.world.inventory.InformacionintelectoMenu;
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

public class InformacionintelectoScreen extends AbstractContainerScreen<InformacionintelectoMenu> {
	/**
	 * This map is a static field of the menu class, so entries written here can be read by any
	 * code that uses InformacionintelectoMenu.guistate. Nothing in this class removes them.
	 */
	private final static HashMap<String, Object> guistate = InformacionintelectoMenu.guistate;
	private final Level world;
	/**
	 * The menu's position, sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_info;

	public InformacionintelectoScreen(InformacionintelectoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-sized image, AbstractContainerScreen centres leftPos and topPos on the
		// screen itself, so every offset below is measured from the screen centre. For example, on
		// a 480-wide screen leftPos is (480 - 0) / 2 = 240.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/informacionintelecto.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, then renderBg, widgets and labels on top of it, and
		// tooltips come last.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to plain white and standard alpha blending is switched on so the PNG
		// layers keep their transparency. Blending is turned off again at the end so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 380 by 253 frame is drawn at its native size. It spans leftPos-155 to leftPos+225
		// across and topPos-119 to topPos+134 down. It has to be drawn before the icon below,
		// which is painted over it.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/classgui.png"), this.leftPos - 155, this.topPos - 119, 0, 0, 380, 253, 380, 253);

		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/intelecto.png"), this.leftPos - 82, this.topPos - 28, 0, 0, 54, 55, 54, 55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the event. Every other
		// key goes to the parent's handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to leftPos and topPos, because the parent translates the
		// pose before it calls renderLabels. Negative values therefore sit left of and above the
		// screen centre. All text is drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_informacion_de_estadisticas"), -86, -63, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_fuerza"), -80, -40, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_aumenta_un_002_tu_dano_fisic"), -21, -1, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_incrementa_dano_con_ciertas_ha"), -24, -20, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_por_punto"), -22, -52, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_aumenta_1_punto_de_vida"), -25, -40, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_de_ciertas_habilidades"), -14, -12, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_maximo"), -14, -31, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_by_0005"), -9, 10, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_empty"), -27, 62, -16777165, false);
		// These two lines are recomputed from the player on every frame, so they follow stat
		// changes while the screen is open. The other labels are fixed translation keys.
		guiGraphics.drawString(this.font, MostrarIntelectoBonusProcedure.execute(entity), -26, 74, -16777216, false);
		guiGraphics.drawString(this.font, MostrarManaRegenProcedure.execute(entity), -27, 49, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_mana_regen_points"), -27, 39, -16777063, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_increases_critical_spell_chanc"), -26, 20, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.worldofwarcraftmod.informacionintelecto.label_by_02"), -13, 29, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, and every button position
		// below depends on them.
		super.init();
		// Button index 0. A click sends the index and position to the server and also runs the
		// same handler at once on the client, so the action runs on both sides.
		this.imagebutton_izquierda = new ImageButton(this.leftPos + -93, this.topPos + 46, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new InformacionintelectoButtonMessage(0, x, y, z));
					InformacionintelectoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole texture is scaled to the button's 60 by 40 size. Both sprites are the
				// same file, so hover and focus do not change how the button looks.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key so that code reading guistate can reach the live button.
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// Button index 1, mirrored to the right of centre, from leftPos+93 to leftPos+153.
		this.imagebutton_derecha = new ImageButton(this.leftPos + 93, this.topPos + 46, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new InformacionintelectoButtonMessage(1, x, y, z));
					InformacionintelectoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		this.addRenderableWidget(imagebutton_derecha);
		// Button index 2, a 50 by 58 button placed up and to the right, starting at leftPos+107
		// and topPos-72.
		this.imagebutton_info = new ImageButton(this.leftPos + 107, this.topPos + -72, 50, 58, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/info2.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/info2.png")), e -> {
					PacketDistributor.sendToServer(new InformacionintelectoButtonMessage(2, x, y, z));
					InformacionintelectoButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_info", imagebutton_info);
		this.addRenderableWidget(imagebutton_info);
	}
}
