/*
 * Starts the host with the mod and checks four things: the mod id, a registered sound and particle
 * type, a damage type loaded from data, and the defaults in a new player's variables.
 */
package net.mcreator.worldofwarcraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModParticleTypes;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModSounds;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.Host;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostLoadsTheModWithItsRegistriesAndANewPlayerHasTheDefaultVariables() {
		Host host = Host.start("net.mcreator.worldofwarcraftmod");

		assertEquals("worldofwarcraftmod", host.modId);
		// assertSame: the deferred holder and the registry lookup by id must give the very same
		// object, not an equal one.
		assertSame(WorldofwarcraftmodModSounds.CHARGESOUND.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:chargesound")));
		assertSame(WorldofwarcraftmodModParticleTypes.VENOM_COME_CARNE_1.get(), BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("worldofwarcraftmod:venom_come_carne_1")));
		// The damage types that spells deal come from the mod's data files.
		assertEquals("frost", host.server.overworld().holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:frost"))).value().msgId());

		// Read from the host's player without any reset, so these are the values the attachment
		// starts with.
		WorldofwarcraftmodModVariables.PlayerVariables vars = host.player().getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		assertEquals(1, vars.Nivel);
		// The selected-spell strings default to None, with the quotation marks stored as part of
		// the value.
		assertEquals("\"None\"", vars.HabilidadSeleccionada);
		assertEquals("\"None\"", vars.HabilidadSeleccionada5);
	}
}
