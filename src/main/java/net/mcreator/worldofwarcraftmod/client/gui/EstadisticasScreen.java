/*
 * Draws a client-side character statistics screen for EstadisticasMenu: a centered panel with five
 * attribute icons, translated labels, values returned by the Mostrar*Procedure classes, and eleven
 * image buttons. Each button click sends an EstadisticasButtonMessage carrying a fixed id (0 to
 * 10) plus the menu's x, y, z to the server. It also runs handleButtonAction locally with the same
 * arguments. Because imageWidth and imageHeight are zero, leftPos and topPos land on the window
 * center, so every offset in renderBg, renderLabels and init is measured from the middle. init
 * must call super.init before placing buttons, and each button is also registered in the shared
 * guistate map.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.EstadisticasButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAgilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEspirituNivelProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFuerzaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIntelectoProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosdisponiblesProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVitalidadProcedure;
import net.mcreator.worldofwarcraftmod.world.inventory.EstadisticasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EstadisticasScreen extends AbstractContainerScreen<EstadisticasMenu> {
	/**
	 * Points at the same static map as EstadisticasMenu, so entries written here under
	 * "button:..." keys can be read through the menu's map; it belongs to the class, not to one
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = EstadisticasMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is reassigned on every init call; the id a button sends is fixed inside
	 * its click lambda.
	 */
	ImageButton imagebutton_simbolo_suma;
	ImageButton imagebutton_suma;
	ImageButton imagebutton_suma1;
	ImageButton imagebutton_suma2;
	ImageButton imagebutton_simboloresta;
	ImageButton imagebutton_resta;
	ImageButton imagebutton_resta1;
	ImageButton imagebutton_resta2;
	ImageButton imagebutton_info2;
	ImageButton imagebutton_minus;
	ImageButton imagebutton_plus;

	public EstadisticasScreen(EstadisticasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the base class compute leftPos = (width - 0) / 2 and topPos = (height
		// - 0) / 2, the window center; e.g. on a 427×240 scaled window the origin is (213, 120),
		// and the panel blit at -181 starts at x 32.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/estadisticas.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. super.render draws the background, renderBg, the widgets and the
		// labels, and the tooltip comes last so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing so the textures keep their own colors; blending
		// lets their transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With imageWidth and imageHeight at zero this blit covers no area, so the visible
		// background is the panel drawn on the next line.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Source region and texture size are both 380×260, so the whole image is drawn once at 1:1
		// scale, spanning 181 left to 199 right of center and 130 above to 130 below.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos + -181, this.topPos + -130, 0, 0, 380, 260, 380, 260);
		// Each 25×25 icon is a full texture at 1:1. The left column at x -100 holds strength (y
		// -67) and agility (y 5); the right column at x 77 holds intellect (y -76), spirit (y -14)
		// and stamina (y 42). The plus and minus buttons in init sit on these rows.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/agility.png"), this.leftPos + -100, this.topPos + 5, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/strength.png"), this.leftPos + -100, this.topPos + -67, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stamina.png"), this.leftPos + 77, this.topPos + 42, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/intellect.png"), this.leftPos + 77, this.topPos + -76, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spirit.png"), this.leftPos + 77, this.topPos + -14, 0, 0, 25, 25, 25, 25);

		// Turned off again so later drawing in the same frame is not blended using this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key code; the container is closed through the player, which also
		// leaves this screen, and returning true keeps the base class from handling the key again.
		if (key == 256) {
			minecraft.player.closeContainer();
			return true;
		}
		// Any other key falls through to the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos because the base class translates the
		// pose before calling renderLabels, so negative values sit left of or above center. Colors
		// are packed ARGB ints: -16777216 is 0xFF000000, opaque black. The final false turns off
		// the drop shadow.
		guiGraphics.drawString(font, Component.translatable("gui.worldofwarcraftmod.estadisticas.label_estadisticas"), -118, -103, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.worldofwarcraftmod.estadisticas.label_puntos_disponibles"), -154, 86, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.worldofwarcraftmod.estadisticas.label_fuerza"), -109, -85, -65536, false);
		guiGraphics.drawString(font, Component.translatable("gui.worldofwarcraftmod.estadisticas.label_agilidad"), -109, -13, -10066432, false);
		guiGraphics.drawString(font, Component.translatable("gui.worldofwarcraftmod.estadisticas.label_intelecto"), 71, -94, -16777063, false);
		guiGraphics.drawString(font, Component.translatable("gui.worldofwarcraftmod.estadisticas.label_vitalidad"), 67, 29, -6750055, false);
		// Procedure results are recomputed on every frame, so each value shows whatever the
		// procedure returns for the player at that moment; e.g. the strength value at (-91, -40)
		// sits on the same row as its points label at (-136, -40).
		guiGraphics.drawString(font, MostrarFuerzaProcedure.execute(entity), -91, -40, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.worldofwarcraftmod.estadisticas.label_puntos"), -136, -40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.worldofwarcraftmod.estadisticas.label_puntos1"), -145, 41, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.worldofwarcraftmod.estadisticas.label_puntos2"), 35, 14, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.worldofwarcraftmod.estadisticas.label_puntos3"), 35, -49, -16777216, false);
		guiGraphics.drawString(font, MostrarIntelectoProcedure.execute(entity), 80, -49, -12829636, false);
		// Available points appear at (-64, 86), on the same row as their heading at (-154, 86).
		guiGraphics.drawString(font, MostrarPuntosdisponiblesProcedure.execute(entity), -64, 86, -12829636, false);
		guiGraphics.drawString(font, MostrarAgilidadProcedure.execute(entity), -91, 41, -12829636, false);
		guiGraphics.drawString(font, MostrarVitalidadProcedure.execute(entity), 80, 68, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.worldofwarcraftmod.estadisticas.label_spirit"), 71, -31, -16750849, false);
		guiGraphics.drawString(font, Component.translatable("gui.worldofwarcraftmod.estadisticas.label_points"), 35, 68, -12829636, false);
		guiGraphics.drawString(font, MostrarEspirituNivelProcedure.execute(entity), 80, 14, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first: the base init sets leftPos and topPos, which every button position
		// below adds to. All buttons are rebuilt on each init call, such as after a window resize.
		super.init();
		// Id 0, plus sprite in the strength row, right of its icon. The handler sends the id to
		// the server and also runs handleButtonAction on the client with the same arguments, so
		// both sides process the click; the empty array means no extra payloads go with the
		// message.
		imagebutton_simbolo_suma = new ImageButton(this.leftPos + -55, this.topPos + -67, 25, 25, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/plus.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/plus.png")), e -> {
			PacketDistributor.sendToServer(new EstadisticasButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			EstadisticasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite slots hold the same texture, so hover or focus does not change the
				// look; the blit stretches the whole texture to the button's width and height.
				ResourceLocation resourceLocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourceLocation, this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is "button:" plus the field name; put replaces any button stored under that key
		// by an earlier init.
		guistate.put("button:imagebutton_simbolo_suma", imagebutton_simbolo_suma);
		// Adding it as a renderable widget makes it both drawn by super.render and clickable.
		this.addRenderableWidget(imagebutton_simbolo_suma);
		// Id 1, plus in the intellect row on the right (y -76, matching the intellect icon).
		imagebutton_suma = new ImageButton(this.leftPos + 116, this.topPos + -76, 25, 25, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/plus.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/plus.png")), e -> {
			PacketDistributor.sendToServer(new EstadisticasButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			EstadisticasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				ResourceLocation resourceLocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourceLocation, this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_suma", imagebutton_suma);
		this.addRenderableWidget(imagebutton_suma);
		// Id 2, plus in the right column at y 41, the stamina row.
		imagebutton_suma1 = new ImageButton(this.leftPos + 116, this.topPos + 41, 25, 25, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/plus.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/plus.png")), e -> {
			PacketDistributor.sendToServer(new EstadisticasButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			EstadisticasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				ResourceLocation resourceLocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourceLocation, this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_suma1", imagebutton_suma1);
		this.addRenderableWidget(imagebutton_suma1);
		// Id 3, plus in the agility row on the left (y 5).
		imagebutton_suma2 = new ImageButton(this.leftPos + -55, this.topPos + 5, 25, 25, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/plus.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/plus.png")), e -> {
			PacketDistributor.sendToServer(new EstadisticasButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			EstadisticasButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				ResourceLocation resourceLocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourceLocation, this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_suma2", imagebutton_suma2);
		this.addRenderableWidget(imagebutton_suma2);
		// Id 4, minus sprite in the strength row at x -145, left of the icon and opposite id 0 at
		// x -55.
		imagebutton_simboloresta = new ImageButton(this.leftPos + -145, this.topPos + -67, 25, 25, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/minus.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/minus.png")), e -> {
			PacketDistributor.sendToServer(new EstadisticasButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			EstadisticasButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				ResourceLocation resourceLocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourceLocation, this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_simboloresta", imagebutton_simboloresta);
		this.addRenderableWidget(imagebutton_simboloresta);
		// Id 5, minus in the agility row, opposite id 3.
		imagebutton_resta = new ImageButton(this.leftPos + -145, this.topPos + 5, 25, 25, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/minus.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/minus.png")), e -> {
			PacketDistributor.sendToServer(new EstadisticasButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			EstadisticasButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				ResourceLocation resourceLocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourceLocation, this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_resta", imagebutton_resta);
		this.addRenderableWidget(imagebutton_resta);
		// Id 6, minus in the intellect row at x 35, opposite id 1 at x 116.
		imagebutton_resta1 = new ImageButton(this.leftPos + 35, this.topPos + -76, 25, 25, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/minus.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/minus.png")), e -> {
			PacketDistributor.sendToServer(new EstadisticasButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
			EstadisticasButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				ResourceLocation resourceLocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourceLocation, this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_resta1", imagebutton_resta1);
		this.addRenderableWidget(imagebutton_resta1);
		// Id 7, minus in the stamina row, opposite id 2.
		imagebutton_resta2 = new ImageButton(this.leftPos + 35, this.topPos + 41, 25, 25, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/minus.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/minus.png")), e -> {
			PacketDistributor.sendToServer(new EstadisticasButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
			EstadisticasButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				ResourceLocation resourceLocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourceLocation, this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_resta2", imagebutton_resta2);
		this.addRenderableWidget(imagebutton_resta2);
		// Id 8 is larger (50×58) and sits inside the panel near its top-right corner, spanning x
		// 141 to 191 and y -113 to -55; renderWidget stretches its texture to that size.
		imagebutton_info2 = new ImageButton(this.leftPos + 141, this.topPos + -113, 50, 58, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/info2.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/info2.png")), e -> {
			PacketDistributor.sendToServer(new EstadisticasButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
			EstadisticasButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				ResourceLocation resourceLocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourceLocation, this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_info2", imagebutton_info2);
		this.addRenderableWidget(imagebutton_info2);
		// Id 9, minus in the spirit row (y -13, one pixel below the spirit icon at -14).
		imagebutton_minus = new ImageButton(this.leftPos + 35, this.topPos + -13, 25, 25, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/minus.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/minus.png")), e -> {
			PacketDistributor.sendToServer(new EstadisticasButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
			EstadisticasButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				ResourceLocation resourceLocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourceLocation, this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_minus", imagebutton_minus);
		this.addRenderableWidget(imagebutton_minus);
		// Id 10, plus in the spirit row, opposite id 9; ids follow no screen order, so a button's
		// role is found by the number in its lambda, not by its place in init.
		imagebutton_plus = new ImageButton(this.leftPos + 116, this.topPos + -13, 25, 25, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/plus.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/plus.png")), e -> {
			PacketDistributor.sendToServer(new EstadisticasButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
			EstadisticasButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				ResourceLocation resourceLocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourceLocation, this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.addRenderableWidget(imagebutton_plus);
	}
}
