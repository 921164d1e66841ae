/*
 * Runs a per-player cast timer after each player tick. While the player's synced variables say a
 * cast is active and time remains, it plays a cast sound once, sends enchant and portal particles,
 * and counts TiempoCasteo down by one. When the count lands on exactly zero, it looks up
 * HabilidadCasteada among the one-shot ability names, runs the matching cast procedure and clears
 * the cast. Channelled abilities instead fire their procedure at fixed remaining counts and end
 * the cast at one. State lives in the PLAYER_VARIABLES attachment, synced after each write, plus a
 * "Sonido" flag in the entity's persistent data that carries over between ticks.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DispatcherHabilidadesProcedure {
	/**
	 * Post runs after the player's own tick logic. The player's current position becomes the
	 * centre for the sound, the particles and every cast procedure that takes coordinates.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every check re-reads the attachment through getData, so the later checks compare against
	 * changes made earlier in the same call, including any made by a cast procedure.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any attachment or persistent data is touched.
		if (entity == null)
			return;
		// Both conditions gate all work. If CasteoActivo is false, or the remaining count is below
		// 1 (such as the 0 left after a one-shot cast completes), the tick plays no sound, sends
		// no particles and does not decrement.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo >= 1) {
			// The "Sonido" persistent flag makes the cast sound play only on the first counted
			// tick. It stays true for the rest of the countdown and is cleared in the zero branch
			// below, so the next cast plays it again.
			if (!entity.getPersistentData().getBoolean("Sonido")) {
				// Sound is skipped unless the accessor is a full Level, because playSound and
				// playLocalSound are Level methods.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, passing null as the player to playSound sends the sound
						// to every nearby client, the caster included, at volume 1 and pitch 1.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:castsound")), SoundSource.PLAYERS, 1, 1);
					} else {
						// On the client the sound plays only locally at the same position; the
						// final false turns off distance delay.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:castsound")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Set after the side check whatever the world type, so the flag is set even when
				// the accessor was not a Level and no sound played.
				entity.getPersistentData().putBoolean("Sonido", true);
			}
			// Particles are sent only from a ServerLevel, which relays them to clients. Each call
			// spawns 3 particles with a spread of 3 on each axis around the player's feet and
			// speed 1, on every counted tick.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x, y, z, 3, 3, 3, 3, 1);
			// A second burst, of portal particles, uses the same count, spread and speed as the
			// enchant burst.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 3, 3, 3, 3, 1);
			{
				// The count drops by one before any ability check, so the checks below see the
				// value left after this tick's decrement. Example: starting from 20, the twentieth
				// counted tick turns 1 into 0, and that same tick takes the zero branch and fires
				// the ability.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.TiempoCasteo = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo - 1.0;
				// syncPlayerVariables is called after every field write in this method, one call
				// per field, so each change is synced as soon as it is made.
				_vars.syncPlayerVariables(entity);
			}
			// TiempoCasteo is a double compared for exact equality with 0.0, so this branch is
			// reached only when the count started as a whole number. A start of 2.5 would go to
			// 1.5, then 0.5, and then fail the >= 1 gate without ever firing.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 0.0) {
				// Clearing the sound flag here lets the next cast that reaches this branch play
				// its sound again.
				entity.getPersistentData().putBoolean("Sonido", false);
				// Names are stored with literal double quotes around them and compared
				// case-sensitively, so whatever sets HabilidadCasteada must write the quoted form
				// exactly. The checks are separate ifs, not else-ifs; each match resets the name
				// to "\"None\"", which stops every later check in the chain from matching on the
				// same tick.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Lightning Bolt\"")) {
					// The cast procedure runs before the state is cleared, so during the call the
					// attachment still shows CasteoActivo true and this ability's name.
					LightningBoltCastProcedure.execute(world, x, y, z, entity);
					{
						// Clearing CasteoActivo keeps the gate above closed on later ticks, so the
						// ability fires once per countdown.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						// Resetting the name to "\"None\"" means no ability check, one-shot or
						// channelled, can match until a new name is stored.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Healing Wave\"")) {
					HealingWaveCastProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Ghost Wolf Form\"")) {
					GhostWolfFormCastProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Chain Lightning\"")) {
					// Some cast procedures take only the entity, others the world and the full
					// position; each call passes the arguments that procedure's own signature
					// takes.
					ChainLightningCastProcedure.execute(entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Chain Heal\"")) {
					ChainHealCastProcedure.execute(entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				// The comparison is case-sensitive, so the stored name must use the lower-case
				// "shot" exactly as written here.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Aimed shot\"")) {
					DisparoCargadoCastProcedure.execute(entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Soul Fire\"")) {
					SoulFireCastProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Fear\"")) {
					FearCastProcedure.execute(entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Inmolate\"")) {
					InmolateCastProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Create Healthstone\"")) {
					ConjureHealthStoneCastProcedure.execute(entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Summon Succubus\"")) {
					// The summon procedures receive the world and only the x and z coordinates,
					// with no y.
					SummonSuccubusProcedure.execute(world, x, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Summon Fel Hunter\"")) {
					SummonFelHunterProcedure.execute(world, x, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Summon Void Walker\"")) {
					SummonVoidWalkersProcedure.execute(world, x, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Summon Imp\"")) {
					SummonImpProcedure.execute(world, x, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Shadow Bolt\"")) {
					ShadowBoltCastProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Hammer of Wrath\"")) {
					HammerOfWrathCasteoProcedure.execute(entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Holy Light\"")) {
					HolyLightCasteoProcedure.execute(entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Flash of Light\"")) {
					FlashOfLightCasteoProcedure.execute(entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Entangling Roots\"")) {
					EntanglingRootsCasteoProcedure.execute(entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Healing Touch\"")) {
					HealingTouchCasteoProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Regrowth\"")) {
					RegrowthCasteoProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Wrath\"")) {
					WrathCasteoProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Smite\"")) {
					SmiteCastProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Mana Burn\"")) {
					ManaBurnCastProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Holy Fire\"")) {
					HolyFireCastProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Flash Heal\"")) {
					FlashHealCastProcedure.execute(entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Greater Heal\"")) {
					GreaterHealCastProcedure.execute(entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Fireball\"")) {
					BolaDeFuegoCasteoProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Frostbolt\"")) {
					FrostBoltCasteoProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
				// Polymorph is the last one-shot check. A name that matches none of the checks in
				// this chain fires nothing and leaves CasteoActivo true with a count of 0, so the
				// >= 1 gate blocks every later tick until something else changes that state.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Polymorph\"")) {
					PolimorfiaCastProcedure.execute(entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Blizzard\"")) {
				// This branch is reached only when the count left after this tick's decrement is
				// not 0, and Blizzard then fires at the listed remaining counts. Example: a cast
				// started at 100 pulses at 75, 50, 25 and 1, which makes four pulses. A lower
				// start skips the thresholds above it, so 60 pulses at 50, 25 and 1. A start of
				// exactly 1 drops straight to 0 and takes the zero branch above, where no
				// channelled name is listed, so nothing fires.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 75) {
					// Each pulse calls the procedure with that tick's position, so a player who
					// moves during the channel gets the later pulses at the new spot.
					VentiscaCastProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 50) {
					VentiscaCastProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 25) {
					VentiscaCastProcedure.execute(world, x, y, z, entity);
				}
				// The final pulse and the end of the cast both happen at a remaining count of 1,
				// not 0. Clearing CasteoActivo and the name here stops the countdown one tick
				// before it would reach the zero branch.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 1) {
					VentiscaCastProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Drain Soul\"")) {
				// Drain Soul adds a pulse at 99, which is the first counted tick when the count
				// starts at 100, giving five pulses: 99, 75, 50, 25 and 1.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 99) {
					// Each pulse is a separate call on its own tick, and the procedure is not
					// passed the count, so these arguments do not tell it which pulse it is.
					DrainSoulCastProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 75) {
					DrainSoulCastProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 50) {
					DrainSoulCastProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 25) {
					DrainSoulCastProcedure.execute(world, x, y, z, entity);
				}
				// As in the other channels, the pulse at 1 is followed by clearing CasteoActivo
				// and the name, which closes the gate for later ticks.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 1) {
					DrainSoulCastProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Drain Life\"")) {
				// Drain Life uses the same five-point schedule as Drain Soul: 99, 75, 50, 25 and
				// 1.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 99) {
					DrainLifeCastProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 75) {
					DrainLifeCastProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 50) {
					DrainLifeCastProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 25) {
					DrainLifeCastProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 1) {
					DrainLifeCastProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada.equals("\"Rain of Fire\"")) {
				// Rain of Fire follows the Blizzard schedule of 75, 50, 25 and 1, without a pulse
				// at 99.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 75) {
					RainOfFireCastProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 50) {
					RainOfFireCastProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 25) {
					RainOfFireCastProcedure.execute(world, x, y, z, entity);
				}
				// This is the last channelled branch. Any other active name only has its count
				// decremented each tick until it reaches 0, where it must match the one-shot chain
				// to fire.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo == 1) {
					RainOfFireCastProcedure.execute(world, x, y, z, entity);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"None\"";
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
