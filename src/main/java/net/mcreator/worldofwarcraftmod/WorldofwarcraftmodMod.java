package net.mcreator.worldofwarcraftmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModEntities;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMenus;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModParticleTypes;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModSounds;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModTabs;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry point: the loader constructs it with the mod bus. It hands every register of
 * the mod to that bus, registers the mod's network messages, and runs the work that procedures
 * queue for later server ticks.
 */
@Mod("worldofwarcraftmod")
public class WorldofwarcraftmodMod {
	public static final String MODID = "worldofwarcraftmod";

	public WorldofwarcraftmodMod(IEventBus modEventBus) {
		// Puts this instance on the game event bus, which is how the tick method below receives
		// server ticks.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		WorldofwarcraftmodModSounds.REGISTRY.register(modEventBus);
		WorldofwarcraftmodModItems.REGISTRY.register(modEventBus);
		WorldofwarcraftmodModEntities.REGISTRY.register(modEventBus);
		WorldofwarcraftmodModTabs.REGISTRY.register(modEventBus);
		WorldofwarcraftmodModParticleTypes.REGISTRY.register(modEventBus);
		WorldofwarcraftmodModMobEffects.REGISTRY.register(modEventBus);
		WorldofwarcraftmodModMenus.REGISTRY.register(modEventBus);
		WorldofwarcraftmodModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type: adding the same type twice keeps only the last reader and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Messages register here from their common setup listeners, before the payload registration
	 * event fires; a message added later would never reach the network.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every message is registered both ways with one reader and one handler; the raw casts are
		// needed because the map does not tie each value's type to its key.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set after the loop; from here on addNetworkMessage throws.
		networkingRegistered = true;
	}

	/**
	 * A concurrent queue: work can be added from any thread, and iterating it never throws when an
	 * add lands mid-tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after that many server ticks: each tick's end counts one down,
	 * and the action runs at the end of the tick that brings it to zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs the action at the end of the next server tick; 20 waits about a
		// second.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after every entry has been counted down, so work they queue now starts
		// counting on the next tick.
		actions.forEach(e -> e.getKey().run());
		// Only the entries that just ran are removed; the rest keep their lowered counts.
		workQueue.removeAll(actions);
	}
}
