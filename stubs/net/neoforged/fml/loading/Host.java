// Stand-in for the host (Minecraft with NeoForge): loads the mod as the loader does and runs one flat world with
// one player, server and client in one process.
//
// Loading: the vanilla content is bootstrapped, the mod bus is built, the @Mod class is constructed with it,
// every class of the mod annotated @EventBusSubscriber is found in the compiled classes and registered on its
// bus, RegisterEvent fires for each registry, then EntityAttributeCreationEvent, the data packs' damage types
// are read, then FMLCommonSetupEvent, RegisterPayloadHandlersEvent and RegisterMenuScreensEvent fire, each
// creative tab's contents are built (BuildCreativeModeTabContentsEvent); the client starts and
// RegisterKeyMappingsEvent, the entity renderers' events and RegisterParticleProvidersEvent fire, and the client
// makes its entity renderers. A tick is one server tick, then one client tick.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	static {
		// The event bus logs through log4j, whose own simple logger is enough here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final List<String> LOG = new ArrayList<>();
	private static Host instance;
	public final String modId;
	public final IEventBus modBus;
	public final MinecraftServer server;
	public final Minecraft client;

	private Host(String modPackage) throws Exception {
		for (Class<?> vanilla : List.of(Attributes.class, MobEffects.class, SoundEvents.class, ParticleTypes.class, Blocks.class, Items.class, ArmorMaterials.class,
				CreativeModeTabs.class, EntityType.class, NeoForgeRegistries.class))
			Class.forName(vanilla.getName(), true, Host.class.getClassLoader());
		DamageTypes.bootstrap();
		List<Class<?>> classes = scan(modPackage);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + modPackage));
		this.modId = modClass.getAnnotation(Mod.class).value();
		this.modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : toList(BuiltInRegistries.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		loadDamageTypes(modId);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (CreativeModeTab tab : toList(BuiltInRegistries.CREATIVE_MODE_TAB)) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
		this.server = new MinecraftServer();
		this.client = new Minecraft(server);
		modBus.post(new RegisterKeyMappingsEvent(client.keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(client.getEntityRenderDispatcher()));
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		client.reloadResources();
		server.getPlayerList().placeNewPlayer("Player");
	}

	/** Starts the host with the mod of that package, once per process; later calls return the same host. */
	public static synchronized Host start(String modPackage) {
		if (instance == null) {
			try {
				instance = new Host(modPackage);
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	/** The server's player (a new one after each respawn). */
	public ServerPlayer player() {
		return server.getPlayerList().getPlayers().get(0);
	}

	/** One game tick: the server's tick, then the client's. */
	public void tick() {
		server.tickServer();
		client.tick();
	}

	/** Presses the registered key mapping of that name (or of that last part of the name), then one tick. */
	public void pressKey(String name) {
		KeyMapping key = client.keyMappings.stream().filter(k -> k.getName().equals(name) || k.getName().endsWith("." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key mapping " + name));
		client.pressKey(key);
		tick();
	}

	/** The server opens that menu for the player, at the player's position, as a block or item would. */
	public void openMenu(String name) {
		ResourceLocation id = name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(modId, name);
		MenuType<?> type = BuiltInRegistries.MENU.get(id);
		if (type == null)
			throw new IllegalArgumentException("no menu " + name);
		ServerPlayer player = player();
		BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ());
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(id.toString());
			}

			@Override
			public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player p) {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
				extraData.writeBlockPos(pos);
				return type.create(containerId, inventory, extraData);
			}
		}, pos);
	}

	/**
	 * One client frame: the world, where the client's player is drawn (RenderPlayerEvent.Pre first; a form
	 * drawn in its place cancels it), then the GUI (RenderGuiEvent.Pre, with a fresh GuiGraphics); what was
	 * drawn, one line each, the world's first.
	 */
	public List<String> frame() {
		List<String> drawn = new ArrayList<>();
		GuiGraphics graphics = new GuiGraphics();
		PacketDistributor.clientWork(() -> {
			client.renderLevel(drawn);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		});
		drawn.addAll(graphics.drawn());
		return drawn;
	}

	/** A click on button N of the client's open screen (numbered in the order its init() added them). */
	public void click(int n) {
		if (client.screen == null)
			throw new IllegalStateException("no screen is open");
		if (!(client.screen.children().get(n) instanceof Button button))
			throw new IllegalArgumentException("widget " + n + " is not a button");
		PacketDistributor.clientWork(button::onPress);
	}

	public static synchronized void log(String line) {
		LOG.add(line);
	}

	/** The lines logged since the last call. */
	public static synchronized List<String> drainLog() {
		List<String> lines = List.copyOf(LOG);
		LOG.clear();
		return lines;
	}

	private static <T> List<T> toList(Iterable<T> items) {
		List<T> list = new ArrayList<>();
		items.forEach(list::add);
		return list;
	}

	/** The classes of the package and its subpackages, from the compiled classes on the class path. */
	private static List<Class<?>> scan(String modPackage) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		String path = modPackage.replace('.', '/');
		Enumeration<URL> roots = Host.class.getClassLoader().getResources(path);
		while (roots.hasMoreElements()) {
			Path root = Paths.get(roots.nextElement().toURI());
			Path base = root;
			for (int i = 0; i < path.split("/").length; i++)
				base = base.getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = base.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Reads data/<modid>/damage_type/*.json: the message id and the exhaustion of each type. */
	private static void loadDamageTypes(String modId) throws IOException, URISyntaxException {
		URL dir = Host.class.getClassLoader().getResource("data/" + modId + "/damage_type");
		if (dir == null)
			return;
		List<Path> files;
		try (Stream<Path> list = Files.list(Paths.get(dir.toURI()))) {
			files = list.filter(p -> p.toString().endsWith(".json")).sorted().toList();
		}
		for (Path file : files) {
			String json;
			try (InputStream in = Files.newInputStream(file)) {
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher msgId = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
			Matcher exhaustion = Pattern.compile("\"exhaustion\"\\s*:\\s*([0-9.]+)").matcher(json);
			if (!msgId.find())
				throw new IOException("No message_id in " + file);
			String name = file.getFileName().toString().replaceAll("\\.json$", "");
			// Only message_id and exhaustion are read, by pattern, and a missing exhaustion gives
			// 0; the game's other damage type fields, such as scaling, are ignored here.
			BuiltInRegistries.DAMAGE_TYPE.register(ResourceLocation.fromNamespaceAndPath(modId, name),
					new DamageType(msgId.group(1), exhaustion.find() ? Float.parseFloat(exhaustion.group(1)) : 0.0F));
		}
	}
}
