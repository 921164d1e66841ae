/*
 * Shows ten 70×24 image buttons in two columns of five over a 380×253 panel centred on the screen.
 * The constructor copies the menu's world, block position and player. init, run after the base
 * class has placed leftPos and topPos, builds each button and registers it both as a widget and in
 * the shared guistate map. A click sends a ClasesGeneralButtonMessage carrying the button's index
 * 0 to 9 and the copied position to the server, then runs the same message's handleButtonAction on
 * the client with the local player.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.ClasesGeneralButtonMessage;
import net.mcreator.worldofwarcraftmod.world.inventory.ClasesGeneralMenu;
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
 * The class selection screen, opened when the player's class is reset: one button a class, which picks that
 * class and closes the screen. Once a class is picked, the buttons do nothing until the class is reset.
 */
public class ClasesGeneralScreen extends AbstractContainerScreen<ClasesGeneralMenu> {
	/**
	 * This is the menu class's static map itself, so the button entries that init puts in are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = ClasesGeneralMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * There is one field for each class button, and each is set again on every init call. Each
	 * button is also stored in guistate under "button:" followed by its field name.
	 */
	ImageButton imagebutton_rogue_skills;
	ImageButton imagebutton_mage_spells;
	ImageButton imagebutton_shaman_skills;
	ImageButton imagebutton_death_knight_skills;
	ImageButton imagebutton_priest_spells;
	ImageButton imagebutton_paladin_spells;
	ImageButton imagebutton_warrior_skills;
	ImageButton imagebutton_druid_spells;
	ImageButton imagebutton_hunter_skills;
	ImageButton imagebutton_warlock_spells;

	/**
	 * The menu's world, coordinates and player are copied once here; the button lambdas read x, y,
	 * z and entity from these fields when clicked.
	 */
	public ClasesGeneralScreen(ClasesGeneralMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/clases_general.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background through renderBg and then the ten buttons; the tooltip
		// is drawn last so it sits above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no earlier tint reaches the panel. Blending makes
		// the PNGs' transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Unlike the class pages, this panel is exactly centred: 380/2 = 190 and 253/2 = 126 under
		// integer division. On a 480×270 window it covers x 50 to 430 and y 9 to 262, and both
		// button columns fall inside it.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/classgui.png"), this.leftPos + -190, this.topPos + -126, 0, 0, 380, 253, 380, 253);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is Escape: the container is closed through the player, so the server's menu closes
		// too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true stops the base class from also handling this key.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos from the current screen size, so every button
		// position below depends on it running first. A resize initialises the screen again,
		// rebuilding all ten buttons at the new centre and replacing their guistate entries.
		super.init();
		// The buttons follow the class order of the reset (rogue, mage, shaman, death knight, priest,
		// paladin, warrior, druid, hunter, warlock), down the left column, then the right one.
		this.imagebutton_rogue_skills = new ImageButton(this.leftPos + -120, this.topPos + -90, 70, 24, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rogue_skills.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/rogue_skills.png")), e -> {
					// The index sent here, 0 for this first button, is the only thing that tells
					// the buttons apart in the message; the message also carries the block
					// position copied from the menu.
					PacketDistributor.sendToServer(new ClasesGeneralButtonMessage(0, x, y, z));
					// After sending, the same index goes to the message's handler on the client,
					// with the local player as the entity. Both sides therefore run the handler
					// for one click.
					ClasesGeneralButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is chosen from the active and hovered-or-focused state, then drawn as
				// a plain texture filling the 70×24 button. Both locations given to WidgetSprites
				// are the same file, so the button looks the same in every state.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is "button:" plus the field name; a later init overwrites the entry with the new
		// button rather than adding a second one.
		guistate.put("button:imagebutton_rogue_skills", imagebutton_rogue_skills);
		// Registering the button makes the screen both draw it and pass clicks to it; without this
		// it would be neither seen nor clickable.
		this.addRenderableWidget(imagebutton_rogue_skills);
		// Rows are 40 px apart at -90, -50, -10, 30 and 70. With buttons 24 px tall, that leaves
		// 16 px between rows, and the last row ends at 94, above the panel's bottom edge at 127.
		this.imagebutton_mage_spells = new ImageButton(this.leftPos + -120, this.topPos + -50, 70, 24, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mage_spells.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/mage_spells.png")), e -> {
					PacketDistributor.sendToServer(new ClasesGeneralButtonMessage(1, x, y, z));
					ClasesGeneralButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_mage_spells", imagebutton_mage_spells);
		this.addRenderableWidget(imagebutton_mage_spells);
		this.imagebutton_shaman_skills = new ImageButton(this.leftPos + -120, this.topPos + -10, 70, 24, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shaman_skills.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/shaman_skills.png")), e -> {
					PacketDistributor.sendToServer(new ClasesGeneralButtonMessage(2, x, y, z));
					ClasesGeneralButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_shaman_skills", imagebutton_shaman_skills);
		this.addRenderableWidget(imagebutton_shaman_skills);
		this.imagebutton_death_knight_skills = new ImageButton(this.leftPos + -120, this.topPos + 30, 70, 24, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/death_knight_skills.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/death_knight_skills.png")), e -> {
					PacketDistributor.sendToServer(new ClasesGeneralButtonMessage(3, x, y, z));
					ClasesGeneralButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_death_knight_skills", imagebutton_death_knight_skills);
		this.addRenderableWidget(imagebutton_death_knight_skills);
		this.imagebutton_priest_spells = new ImageButton(this.leftPos + -120, this.topPos + 70, 70, 24, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/priest_spells.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/priest_spells.png")), e -> {
					PacketDistributor.sendToServer(new ClasesGeneralButtonMessage(4, x, y, z));
					ClasesGeneralButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_priest_spells", imagebutton_priest_spells);
		this.addRenderableWidget(imagebutton_priest_spells);
		// The right column starts here at x +50 and spans 50 to 120, mirroring the left column's
		// -120 to -50 around the centre with the same five rows. Indices 5 to 9 go down it.
		this.imagebutton_paladin_spells = new ImageButton(this.leftPos + 50, this.topPos + -90, 70, 24, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/paladin_spells.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/paladin_spells.png")), e -> {
					PacketDistributor.sendToServer(new ClasesGeneralButtonMessage(5, x, y, z));
					ClasesGeneralButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_paladin_spells", imagebutton_paladin_spells);
		this.addRenderableWidget(imagebutton_paladin_spells);
		this.imagebutton_warrior_skills = new ImageButton(this.leftPos + 50, this.topPos + -50, 70, 24, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/warrior_skills.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/warrior_skills.png")), e -> {
					PacketDistributor.sendToServer(new ClasesGeneralButtonMessage(6, x, y, z));
					ClasesGeneralButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_warrior_skills", imagebutton_warrior_skills);
		this.addRenderableWidget(imagebutton_warrior_skills);
		this.imagebutton_druid_spells = new ImageButton(this.leftPos + 50, this.topPos + -10, 70, 24, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/druid_spells.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/druid_spells.png")), e -> {
					PacketDistributor.sendToServer(new ClasesGeneralButtonMessage(7, x, y, z));
					ClasesGeneralButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_druid_spells", imagebutton_druid_spells);
		this.addRenderableWidget(imagebutton_druid_spells);
		this.imagebutton_hunter_skills = new ImageButton(this.leftPos + 50, this.topPos + 30, 70, 24, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hunter_skills.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/hunter_skills.png")), e -> {
					PacketDistributor.sendToServer(new ClasesGeneralButtonMessage(8, x, y, z));
					ClasesGeneralButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_hunter_skills", imagebutton_hunter_skills);
		this.addRenderableWidget(imagebutton_hunter_skills);
		this.imagebutton_warlock_spells = new ImageButton(this.leftPos + 50, this.topPos + 70, 70, 24, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/warlock_spells.png"),
				ResourceLocation.parse("worldofwarcraftmod:textures/screens/warlock_spells.png")), e -> {
					PacketDistributor.sendToServer(new ClasesGeneralButtonMessage(9, x, y, z));
					ClasesGeneralButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_warlock_spells", imagebutton_warlock_spells);
		// This is the last of the ten widgets; adding another button needs its own free index, a
		// place inside the panel, and a guistate key.
		this.addRenderableWidget(imagebutton_warlock_spells);
	}
}
