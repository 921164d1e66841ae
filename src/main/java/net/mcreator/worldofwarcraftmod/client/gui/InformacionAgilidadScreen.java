/*
 * Draws the agility stats page. Each frame it paints the class panel and an agility icon around
 * the screen centre, writes three text lines computed for the player by the agility, crit chance
 * and evasion procedures, then draws any tooltip on top. init builds three image buttons after the
 * base class has placed leftPos and topPos. Each click sends its id (0 left, 1 right, 2 info) with
 * the menu's block position to the server, and passes the same values to handleButtonAction on
 * this client.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.InformacionAgilidadButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAgilidadBonusProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCritChanceBonusProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEvasionBonusProcedure;
import net.mcreator.worldofwarcraftmod.world.inventory.InformacionAgilidadMenu;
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
 * The agility page of the stats information, with the values that agility gives; the left and right
 * buttons open the previous and next pages, the info button the page of additional stats.
 */
public class InformacionAgilidadScreen extends AbstractContainerScreen<InformacionAgilidadMenu> {
	/**
	 * The menu class's static map, held by reference, so button entries put here are visible
	 * through the menu's field too.
	 */
	private final static HashMap<String, Object> guistate = InformacionAgilidadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_info;

	public InformacionAgilidadScreen(InformacionAgilidadMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/informacion_agilidad.png");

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
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/classgui.png"), this.leftPos + -155, this.topPos + -119, 0, 0, 380, 253, 380, 253);
		// The icon covers x from centre-82 to centre-28 and y from centre-28 to centre+27, inside
		// the panel drawn just before it.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/agility.png"), this.leftPos + -82, this.topPos + -28, 0, 0, 54, 55, 54, 55);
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
		// Label coordinates are relative to leftPos and topPos, which are the centre here;
		// -16777216 is 0xFF000000, opaque black, drawn without shadow. Each procedure is called on
		// every frame, so the text follows the player's current values.
		guiGraphics.drawString(this.font, MostrarAgilidadBonusProcedure.execute(entity), -26, 74, -16777216, false);
		// The crit chance line sits 25 pixels above the agility line, one pixel further left at x
		// -27.
		guiGraphics.drawString(this.font, MostrarCritChanceBonusProcedure.execute(entity), -27, 49, -16777216, false);
		// The evasion line is 20 pixels higher again, at y 29; the three lines stack upward from
		// 74 to 29.
		guiGraphics.drawString(this.font, MostrarEvasionBonusProcedure.execute(entity), -27, 29, -16777216, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from the zero image size, so the buttons must be
		// built after it to sit relative to the centre.
		super.init();
		// The left button is 60 by 40 and spans x from centre-93 to centre-33 and y from centre+46
		// to centre+86.
		this.imagebutton_izquierda = new ImageButton(this.leftPos + -93, this.topPos + 46, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new InformacionAgilidadButtonMessage(0, x, y, z));
					InformacionAgilidadButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite slots hold the same file, so the button looks the same when hovered
				// or focused; the whole texture is stretched to the button's width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The map is static, so this entry outlives the screen; a later init replaces it with the
		// new button under the same key.
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// The right button has the same size and height as the left one, spanning x from centre+93
		// to centre+153.
		this.imagebutton_derecha = new ImageButton(this.leftPos + 93, this.topPos + 46, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new InformacionAgilidadButtonMessage(1, x, y, z));
					InformacionAgilidadButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		this.addRenderableWidget(imagebutton_derecha);
		// The info button is 50 by 58 in the panel's upper right, spanning x from centre+107 to
		// centre+157 and y from centre-72 to centre-14.
		this.imagebutton_info = new ImageButton(this.leftPos + 107, this.topPos + -72, 50, 58, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/info2.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/info2.png")), e -> {
					PacketDistributor.sendToServer(new InformacionAgilidadButtonMessage(2, x, y, z));
					InformacionAgilidadButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
