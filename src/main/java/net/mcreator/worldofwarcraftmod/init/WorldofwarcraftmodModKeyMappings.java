/*
 * Declares eight client-side key mappings, each an anonymous KeyMapping subclass whose setDown
 * override spots the moment the key goes from up to down and sends that key's payload to the
 * server once. The five ability keys default to Z, X, C, V and B, debug to K, book to N and stats
 * to J, all in one shared controls category. Each mapping keeps its own private isDownOld flag, so
 * the mappings share no state. Registration happens once, through the mod event bus on the client
 * only.
 */
package net.mcreator.worldofwarcraftmod.init;

import net.mcreator.worldofwarcraftmod.network.Habilidad1Message;
import net.mcreator.worldofwarcraftmod.network.Habilidad2Message;
import net.mcreator.worldofwarcraftmod.network.Habilidad3Message;
import net.mcreator.worldofwarcraftmod.network.Habilidad4Message;
import net.mcreator.worldofwarcraftmod.network.Habilidad5Message;
import net.mcreator.worldofwarcraftmod.network.DEBUGMessage;
import net.mcreator.worldofwarcraftmod.network.EstadisticasMessage;
import net.mcreator.worldofwarcraftmod.network.LibroMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * The ability keys (one for each of the five ability slots), the debug key, the book key (the ability
 * book of the player's class) and the stats key. A press sends the key's message to the server, whose
 * handler runs the key's procedure for the player who pressed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WorldofwarcraftmodModKeyMappings {
	public static final KeyMapping HABILIDAD_1 = new KeyMapping("key.worldofwarcraftmod.habilidad_1", InputConstants.KEY_Z, "key.categories.worldofwarcraftmod") {
		// Last state seen by setDown; starting false means the first press after load counts as a
		// new press.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			// The base state is updated first, so the mapping still reports isDown() normally
			// whatever the packet logic does.
			super.setDown(isDown);
			// Fires only on the up-to-down edge: pressing gives false→true and sends; further
			// setDown(true) calls while held give true→true and send nothing; releasing gives
			// true→false and sends nothing.
			if (isDownOld != isDown && isDown) {
				// Both int arguments are always 0 for these key messages.
				PacketDistributor.sendToServer(new Habilidad1Message(0, 0));
			}
			// Stored after the check, so the next call compares against this call's state rather
			// than its own.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HABILIDAD_2 = new KeyMapping("key.worldofwarcraftmod.habilidad_2", InputConstants.KEY_X, "key.categories.worldofwarcraftmod") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new Habilidad2Message(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HABILIDAD_3 = new KeyMapping("key.worldofwarcraftmod.habilidad_3", InputConstants.KEY_C, "key.categories.worldofwarcraftmod") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new Habilidad3Message(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HABILIDAD_4 = new KeyMapping("key.worldofwarcraftmod.habilidad_4", InputConstants.KEY_V, "key.categories.worldofwarcraftmod") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new Habilidad4Message(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HABILIDAD_5 = new KeyMapping("key.worldofwarcraftmod.habilidad_5", InputConstants.KEY_B, "key.categories.worldofwarcraftmod") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new Habilidad5Message(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEBUG = new KeyMapping("key.worldofwarcraftmod.debug", InputConstants.KEY_K, "key.categories.worldofwarcraftmod") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new DEBUGMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping LIBRO = new KeyMapping("key.worldofwarcraftmod.libro", InputConstants.KEY_N, "key.categories.worldofwarcraftmod") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new LibroMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping ESTADISTICAS = new KeyMapping("key.worldofwarcraftmod.estadisticas", InputConstants.KEY_J, "key.categories.worldofwarcraftmod") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new EstadisticasMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	// Without this registration the mappings do not appear in the controls screen and cannot be
	// rebound.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HABILIDAD_1);
		event.register(HABILIDAD_2);
		event.register(HABILIDAD_3);
		event.register(HABILIDAD_4);
		event.register(HABILIDAD_5);
		event.register(DEBUG);
		event.register(LIBRO);
		event.register(ESTADISTICAS);
	}
}
