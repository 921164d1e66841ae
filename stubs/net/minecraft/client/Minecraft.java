// Stand-in for the host (Minecraft): the client, in the same process as the integrated server. It has its own
// level (isClientSide() is true) holding its own copy of the player, and the key mappings that the mods
// registered; a key pressed is read in the next client tick.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.loading.Host;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PacketDistributor;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final List<KeyMapping> keysPressed = new ArrayList<>();

	/** The window's size in GUI pixels (1280 x 720 at GUI scale 3); screens are sized to it. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private final MinecraftServer singleplayerServer;
	public final Font font = new Font();
	@Nullable
	public Screen screen;
	public final GameRenderer gameRenderer = new GameRenderer();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager();
	private final PlayerRenderer playerRenderer = new PlayerRenderer();
	/** The light of a spot in full daylight, which the frame draws the player in. */
	private static final int FULL_BRIGHT = 15728880;

	public Minecraft(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Joins (or rejoins, after a respawn) the world as the client's copy of that player. */
	public void joinWorld(ServerPlayer serverPlayer) {
		if (level == null)
			level = new ClientLevel();
		if (player != null)
			player.discard();
		player = new LocalPlayer(level, serverPlayer.getName().getString());
		player.setId(serverPlayer.getId());
		player.setUUID(serverPlayer.getUUID());
		level.addFreshEntity(player);
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}

	public BlockRenderDispatcher getBlockRenderer() {
		return blockRenderer;
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	/** Makes the renderers of the kinds of entity, as the game does when it loads its resources. */
	public void reloadResources() {
		entityRenderDispatcher.createRenderers(new EntityRendererProvider.Context(entityRenderDispatcher, itemRenderer, blockRenderer, gameRenderer.itemInHandRenderer, resourceManager, entityModels, font));
	}

	/**
	 * Draws the world of a frame: the client's player, unless a handler of RenderPlayerEvent.Pre, which comes
	 * first, cancels it to draw something in the player's place. Nothing is drawn: what would be goes to the
	 * lines (the kind of drawing each buffer is asked for, with its texture).
	 */
	public void renderLevel(List<String> drawn) {
		if (player == null)
			return;
		MultiBufferSource buffers = type -> {
			drawn.add("world: " + type);
			return new VertexConsumer() {
			};
		};
		if (!NeoForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, playerRenderer, 1.0F, new PoseStack(), buffers, FULL_BRIGHT)).isCanceled())
			drawn.add("world: player " + player.getName().getString());
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** A key of the keyboard pressed: the next tick reads it. */
	public void pressKey(KeyMapping key) {
		keysPressed.add(key);
	}

	/** The server opened a menu for that player: the client builds its own copy from the data sent with it. */
	public void openMenu(ServerPlayer to, MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		if (player == null || !player.getUUID().equals(to.getUUID()))
			return;
		player.containerMenu = type.create(containerId, player.getInventory(), extraData);
		Screen menuScreen = MenuScreens.create(player.containerMenu, player.getInventory(), title);
		if (menuScreen == null)
			Host.log("[client] no screen for menu " + title.getString());
		else
			setScreen(menuScreen);
	}

	/** Shows that screen (sized to the window, so its init() runs), or none. */
	public void setScreen(@Nullable Screen screen) {
		if (screen == null && this.screen == null)
			return;
		// Unlike Minecraft, the screen being replaced gets no removed() call.
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
		Host.log("[client] screen: " + (screen == null ? "closed" : screen.getClass().getSimpleName() + " opened"));
	}

	public void tick() {
		PacketDistributor.clientWork(() -> {
			// A press goes down and up within the same tick, so it is never held down between
			// ticks as a real key can be.
			for (KeyMapping key : keysPressed) {
				key.setDown(true);
				key.setDown(false);
			}
			keysPressed.clear();
			if (level != null)
				level.tick();
		});
	}
}
