/*
 * Declares a per-player data attachment that holds the player's mod state, plus a clientbound
 * message that mirrors it. The server owns the values: PlayerVariables stores them and turns them
 * into and out of one NBT compound, syncPlayerVariables wraps that compound in
 * PlayerVariablesSyncMessage, and the client handler writes it back into the client's attachment.
 * The game-bus handlers resend the whole state on login, respawn and dimension change. Any other
 * change reaches the client only if the code that made it calls syncPlayerVariables. init must
 * register the message during common setup before any of this can be sent.
 */
package net.mcreator.worldofwarcraftmod.network;

import java.util.function.Supplier;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Every player's saved state (level, stats, resources, class, ability slots, cooldowns and ability
 * flags), attached to the player, kept through death, and sent to the player's client on login,
 * respawn and each change.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WorldofwarcraftmodModVariables {
	/**
	 * The register takes effect only once it is registered on the mod event bus; resolving
	 * PLAYER_VARIABLES before that point fails.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, WorldofwarcraftmodMod.MODID);
	/**
	 * AttachmentType.serializable saves the data with the player through serializeNBT and
	 * deserializeNBT. Its supplier gives each player a fresh PlayerVariables the first time
	 * getData asks for it. copyOnDeath carries the values over to the new player entity after a
	 * death, so every field survives respawning instead of going back to its initializer.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	/**
	 * Runs in common setup on the mod bus, so the sync payload type exists before any player logs
	 * in and the handlers below can send it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		WorldofwarcraftmodMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * With no bus argument this subscribes to the game event bus, which is where player login,
	 * respawn and dimension events are posted.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The ServerPlayer check keeps the send on the server. getData creates the default
			// state if the player has none yet, so a first login sends the starting values.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// On respawn the client builds a new player entity whose attachment holds defaults.
			// Resending the inherited copyOnDeath data makes the client match the server again;
			// without it, the client would show starting values until the next sync.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// A dimension change also gives the client a new player entity, so the state is resent
			// for the same reason as on respawn.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * The state of one player. Ability slots and the ability being cast hold an ability name in
	 * quotes, such as "\"Fireball\"", and "\"None\"" when empty. The resource pools start full at
	 * their level-1 maximum; the derived stats (AttackPower, SpellPower, FloorTerm, the crit and
	 * evasion chances) start at 0 and are computed on the player's first tick.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Every field is public and is read and written in place by other code. A new field needs
		 * matching lines in serializeNBT and deserializeNBT, or it is neither saved nor sent to
		 * the client.
		 */
		public double Agilidad = 0;
		public double AgilidadBonus = 0;
		public double AgilidadNivel = 0;
		/**
		 * This field, like every String field, must stay non-null, because serializeNBT passes
		 * each one to putString, which builds a StringTag from the value.
		 */
		public String Agilidadpuntos = "";
		public double ApBonus = 0;
		public boolean ArmaduraDeManaActiva = false;
		public double AttackPower = 0;
		public boolean BackstabActive = false;
		public boolean BashActive = false;
		public boolean BlessingOfKingsBonus = false;
		public boolean BlessingOfMightBonus = false;
		public double BoKAgilidadBonus = 0;
		public double BoKFuerzaBonus = 0;
		public double BoKIntelectoBonus = 0;
		public double BoKSpiritBonus = 0;
		public double BoKVitalidadBonus = 0;
		public boolean BonusAspectOfThehawk = false;
		public boolean BonusCasco = false;
		public boolean BonusFortitude = false;
		public boolean BonusIntelectoArcano = false;
		public boolean BonusItem = false;
		public boolean BonusWarCry = false;
		public boolean Cargando = false;
		public boolean CasteoActivo = false;
		public boolean CatForm = false;
		public String ChargeTargetUUID = "";
		public double ChargeTicks = 0;
		/**
		 * Each class flag is stored on its own. Nothing in this class stops several of them from
		 * being true at the same time, or keeps them in step with Claseseleccionada.
		 */
		public boolean ClaseBrujo = false;
		public boolean ClaseCazador = false;
		public boolean ClaseChaman = false;
		public boolean ClaseDK = false;
		public boolean ClaseDruida = false;
		public boolean ClaseGuerrero = false;
		public boolean ClaseMago = false;
		public boolean ClasePaladin = false;
		public boolean Clasepicaro = false;
		public boolean ClaseSacerdote = false;
		public boolean Claseseleccion = false;
		public String Claseseleccionada = "";
		public boolean ClawActive = false;
		public boolean CleaveActivo = false;
		/**
		 * Cooldown1 to Cooldown5 are plain doubles with no clamping. This class never changes them
		 * after loading; they move only when other code writes them.
		 */
		public double Cooldown1 = 0;
		public double Cooldown2 = 0;
		public double Cooldown3 = 0;
		public double Cooldown4 = 0;
		public double Cooldown5 = 0;
		public double CritChanceBonus = 0;
		public double CritChanceHechizos = 0;
		public double CritRating = 0;
		public boolean CrusaderStrikeActive = false;
		public boolean DemonOn = false;
		public boolean DisarmActivo = false;
		public boolean EjecutarActivo = false;
		public boolean EmboscadaActivo = false;
		/**
		 * Energia and EnergiaReal both start at 100 but are saved under separate keys, so after
		 * loading they can differ.
		 */
		public double Energia = 100;
		public String EnergiaPuntos = "";
		public double EnergiaReal = 100;
		public double EvasionBonus = 0;
		public double Evasionchance = 0;
		public double EvasionRating = 0;
		public boolean EviscerarActivo = false;
		public double Experiencia = 0;
		/**
		 * Experienciamax starts at 500 for a new player. Because the field is saved, a later value
		 * written elsewhere persists across reloads rather than being recomputed.
		 */
		public double Experienciamax = 500;
		public String Experienciamaxpuntos = "";
		public String Experienciapuntos = "";
		public boolean FerociousBiteActive = false;
		public double FloorTerm = 0;
		public boolean FormaDeOso = false;
		public double Fuerza = 0;
		public double FuerzaBonus = 0;
		public double FuerzaNivel = 0;
		public String Fuerzapuntos = "";
		public boolean GarroteActive = false;
		public boolean GhostWolfOn = false;
		public boolean GolpeHeroicoActivo = false;
		public boolean GolpeSiniestroActivo = false;
		public boolean GougeActive = false;
		public boolean Habilidad1 = false;
		public boolean Habilidad2 = false;
		public boolean Habilidad3 = false;
		public boolean Habilidad4 = false;
		public boolean Habilidad5 = false;
		/**
		 * This default is the word None with its own quote characters inside the string, so a
		 * comparison against the bare word None does not match an empty slot.
		 */
		public String HabilidadCasteada = "\"None\"";
		public String HabilidadDruida1 = "\"None\"";
		public String HabilidadDruida2 = "\"None\"";
		public String HabilidadDruida3 = "\"None\"";
		public String HabilidadDruida4 = "\"None\"";
		public String HabilidadDruida5 = "\"None\"";
		public String HabilidadesRogue1 = "\"None\"";
		public String HabilidadesRogue2 = "\"None\"";
		public String HabilidadesRogue3 = "\"None\"";
		public String HabilidadesRogue4 = "\"None\"";
		public String HabilidadesRogue5 = "\"None\"";
		public String HabilidadesStealthRogue1 = "\"None\"";
		public String HabilidadesStealthRogue2 = "\"None\"";
		public String HabilidadesStealthRogue3 = "\"None\"";
		public String HabilidadesStealthRogue4 = "\"None\"";
		public String HabilidadesStealthRogue5 = "\"None\"";
		public String HabilidadGato1 = "\"None\"";
		public String HabilidadGato2 = "\"None\"";
		public String HabilidadGato3 = "\"None\"";
		public String HabilidadGato4 = "\"None\"";
		public String HabilidadGato5 = "\"None\"";
		public String HabilidadOso1 = "\"None\"";
		public String HabilidadOso2 = "\"None\"";
		public String HabilidadOso3 = "\"None\"";
		public String HabilidadOso4 = "\"None\"";
		public String HabilidadOso5 = "\"None\"";
		public String HabilidadSeleccionada = "\"None\"";
		public String HabilidadSeleccionada2 = "\"None\"";
		public String HabilidadSeleccionada3 = "\"None\"";
		public String HabilidadSeleccionada4 = "\"None\"";
		public String HabilidadSeleccionada5 = "\"None\"";
		public boolean IncapacitarActivo = false;
		public double Intelecto = 0;
		public double IntelectoBonus = 0;
		public double IntelectoNivel = 0;
		public String Intelectopuntos = "";
		public double Ira = 0;
		public double IsAtttacked = 0;
		public double Mana = 100;
		public double ManaMax = 100;
		public String ManaMaxPuntos = "";
		public String ManaPuntos = "";
		/**
		 * 0.3 is the only fractional default. Every numeric field is a double, so values like this
		 * round-trip through NBT without loss.
		 */
		public double ManaRegen = 0.3;
		public double ManaRegenRating = 0;
		public boolean MarkoftheWildBonus = false;
		public boolean MaulActive = false;
		public boolean MortalStrikeActivo = false;
		public boolean NextHit20 = false;
		/**
		 * Nivel starts at 1, not 0. See deserializeNBT for what happens to it when a tag lacks the
		 * key.
		 */
		public double Nivel = 1;
		public String Nivelpuntos = "";
		public double OffHandDmg = 0;
		public double OnAttack = 0;
		public boolean PetHunterOn = false;
		public double PuntosDeCombo = 0;
		public boolean RakeActive = false;
		public boolean RaptorStrikeOn = false;
		public boolean RendActivo = false;
		public boolean RipActive = false;
		public boolean RockbiterWeaponBonus = false;
		public boolean RupturaActivo = false;
		public boolean ShieldBlockActivo = false;
		public boolean SigiloActivo = false;
		public double SliceAndDiceLvl = 0;
		public boolean SliceAndDiceOn = false;
		public double SPBonus = 0;
		public double SpellPower = 0;
		public double Spirit = 0;
		public double SpiritBonus = 0;
		public double SpiritNivel = 0;
		public double Statspuntosdisponibles = 0;
		public String Statspuntosstring = "";
		public boolean StrengthofEarthBonus = false;
		public boolean SwipeBearActive = false;
		public double TiempoCasteo = 0;
		public double TiempoCasteoMax = 0;
		public boolean TotemAir = false;
		public boolean TotemEarth = false;
		public boolean TotemFire = false;
		public boolean TotemWater = false;
		public boolean TrapHunterOn = false;
		public double UltimaX = 0;
		public double UltimaY = 0;
		public double UltimaZ = 0;
		public double VenenosActivos = 0;
		public String VidaActualPuntos = "";
		/**
		 * 20 equals the vanilla player's base maximum health. Nothing in this class writes it to
		 * the entity's health attribute.
		 */
		public double VidaMaxima = 20;
		public double Vitalidad = 0;
		public double VitalidadBonus = 0;
		public double VitalidadNivel = 0;
		public String Vitalidadpuntos = "";
		public boolean WindfuryTotemBuff = false;
		public boolean WingClipActivo = false;

		/**
		 * Builds one flat compound with a key for each field, each key spelled exactly like its
		 * field. Saving to disk and the sync codec both use this output, so a key added here
		 * reaches the save file and the client together. The provider argument is never read.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// putDouble keeps full double precision, so a value such as 0.3 reloads unchanged.
			nbt.putDouble("Agilidad", Agilidad);
			nbt.putDouble("AgilidadBonus", AgilidadBonus);
			nbt.putDouble("AgilidadNivel", AgilidadNivel);
			nbt.putString("Agilidadpuntos", Agilidadpuntos);
			nbt.putDouble("ApBonus", ApBonus);
			nbt.putBoolean("ArmaduraDeManaActiva", ArmaduraDeManaActiva);
			nbt.putDouble("AttackPower", AttackPower);
			nbt.putBoolean("BackstabActive", BackstabActive);
			nbt.putBoolean("BashActive", BashActive);
			nbt.putBoolean("BlessingOfKingsBonus", BlessingOfKingsBonus);
			nbt.putBoolean("BlessingOfMightBonus", BlessingOfMightBonus);
			nbt.putDouble("BoKAgilidadBonus", BoKAgilidadBonus);
			nbt.putDouble("BoKFuerzaBonus", BoKFuerzaBonus);
			nbt.putDouble("BoKIntelectoBonus", BoKIntelectoBonus);
			nbt.putDouble("BoKSpiritBonus", BoKSpiritBonus);
			nbt.putDouble("BoKVitalidadBonus", BoKVitalidadBonus);
			nbt.putBoolean("BonusAspectOfThehawk", BonusAspectOfThehawk);
			nbt.putBoolean("BonusCasco", BonusCasco);
			nbt.putBoolean("BonusFortitude", BonusFortitude);
			nbt.putBoolean("BonusIntelectoArcano", BonusIntelectoArcano);
			nbt.putBoolean("BonusItem", BonusItem);
			nbt.putBoolean("BonusWarCry", BonusWarCry);
			nbt.putBoolean("Cargando", Cargando);
			nbt.putBoolean("CasteoActivo", CasteoActivo);
			nbt.putBoolean("CatForm", CatForm);
			nbt.putString("ChargeTargetUUID", ChargeTargetUUID);
			nbt.putDouble("ChargeTicks", ChargeTicks);
			nbt.putBoolean("ClaseBrujo", ClaseBrujo);
			nbt.putBoolean("ClaseCazador", ClaseCazador);
			nbt.putBoolean("ClaseChaman", ClaseChaman);
			nbt.putBoolean("ClaseDK", ClaseDK);
			nbt.putBoolean("ClaseDruida", ClaseDruida);
			nbt.putBoolean("ClaseGuerrero", ClaseGuerrero);
			nbt.putBoolean("ClaseMago", ClaseMago);
			nbt.putBoolean("ClasePaladin", ClasePaladin);
			nbt.putBoolean("Clasepicaro", Clasepicaro);
			nbt.putBoolean("ClaseSacerdote", ClaseSacerdote);
			nbt.putBoolean("Claseseleccion", Claseseleccion);
			nbt.putString("Claseseleccionada", Claseseleccionada);
			nbt.putBoolean("ClawActive", ClawActive);
			nbt.putBoolean("CleaveActivo", CleaveActivo);
			// Cooldowns are saved with everything else, so one in progress keeps its value after
			// the player logs back in.
			nbt.putDouble("Cooldown1", Cooldown1);
			nbt.putDouble("Cooldown2", Cooldown2);
			nbt.putDouble("Cooldown3", Cooldown3);
			nbt.putDouble("Cooldown4", Cooldown4);
			nbt.putDouble("Cooldown5", Cooldown5);
			nbt.putDouble("CritChanceBonus", CritChanceBonus);
			nbt.putDouble("CritChanceHechizos", CritChanceHechizos);
			nbt.putDouble("CritRating", CritRating);
			nbt.putBoolean("CrusaderStrikeActive", CrusaderStrikeActive);
			nbt.putBoolean("DemonOn", DemonOn);
			nbt.putBoolean("DisarmActivo", DisarmActivo);
			nbt.putBoolean("EjecutarActivo", EjecutarActivo);
			nbt.putBoolean("EmboscadaActivo", EmboscadaActivo);
			nbt.putDouble("Energia", Energia);
			nbt.putString("EnergiaPuntos", EnergiaPuntos);
			nbt.putDouble("EnergiaReal", EnergiaReal);
			nbt.putDouble("EvasionBonus", EvasionBonus);
			nbt.putDouble("Evasionchance", Evasionchance);
			nbt.putDouble("EvasionRating", EvasionRating);
			nbt.putBoolean("EviscerarActivo", EviscerarActivo);
			nbt.putDouble("Experiencia", Experiencia);
			nbt.putDouble("Experienciamax", Experienciamax);
			nbt.putString("Experienciamaxpuntos", Experienciamaxpuntos);
			nbt.putString("Experienciapuntos", Experienciapuntos);
			nbt.putBoolean("FerociousBiteActive", FerociousBiteActive);
			nbt.putDouble("FloorTerm", FloorTerm);
			nbt.putBoolean("FormaDeOso", FormaDeOso);
			nbt.putDouble("Fuerza", Fuerza);
			nbt.putDouble("FuerzaBonus", FuerzaBonus);
			nbt.putDouble("FuerzaNivel", FuerzaNivel);
			nbt.putString("Fuerzapuntos", Fuerzapuntos);
			nbt.putBoolean("GarroteActive", GarroteActive);
			nbt.putBoolean("GhostWolfOn", GhostWolfOn);
			nbt.putBoolean("GolpeHeroicoActivo", GolpeHeroicoActivo);
			nbt.putBoolean("GolpeSiniestroActivo", GolpeSiniestroActivo);
			nbt.putBoolean("GougeActive", GougeActive);
			nbt.putBoolean("Habilidad1", Habilidad1);
			nbt.putBoolean("Habilidad2", Habilidad2);
			nbt.putBoolean("Habilidad3", Habilidad3);
			nbt.putBoolean("Habilidad4", Habilidad4);
			nbt.putBoolean("Habilidad5", Habilidad5);
			// The string is stored exactly as held, quote characters included, and comes back the
			// same way.
			nbt.putString("HabilidadCasteada", HabilidadCasteada);
			nbt.putString("HabilidadDruida1", HabilidadDruida1);
			nbt.putString("HabilidadDruida2", HabilidadDruida2);
			nbt.putString("HabilidadDruida3", HabilidadDruida3);
			nbt.putString("HabilidadDruida4", HabilidadDruida4);
			nbt.putString("HabilidadDruida5", HabilidadDruida5);
			nbt.putString("HabilidadesRogue1", HabilidadesRogue1);
			nbt.putString("HabilidadesRogue2", HabilidadesRogue2);
			nbt.putString("HabilidadesRogue3", HabilidadesRogue3);
			nbt.putString("HabilidadesRogue4", HabilidadesRogue4);
			nbt.putString("HabilidadesRogue5", HabilidadesRogue5);
			nbt.putString("HabilidadesStealthRogue1", HabilidadesStealthRogue1);
			nbt.putString("HabilidadesStealthRogue2", HabilidadesStealthRogue2);
			nbt.putString("HabilidadesStealthRogue3", HabilidadesStealthRogue3);
			nbt.putString("HabilidadesStealthRogue4", HabilidadesStealthRogue4);
			nbt.putString("HabilidadesStealthRogue5", HabilidadesStealthRogue5);
			nbt.putString("HabilidadGato1", HabilidadGato1);
			nbt.putString("HabilidadGato2", HabilidadGato2);
			nbt.putString("HabilidadGato3", HabilidadGato3);
			nbt.putString("HabilidadGato4", HabilidadGato4);
			nbt.putString("HabilidadGato5", HabilidadGato5);
			nbt.putString("HabilidadOso1", HabilidadOso1);
			nbt.putString("HabilidadOso2", HabilidadOso2);
			nbt.putString("HabilidadOso3", HabilidadOso3);
			nbt.putString("HabilidadOso4", HabilidadOso4);
			nbt.putString("HabilidadOso5", HabilidadOso5);
			nbt.putString("HabilidadSeleccionada", HabilidadSeleccionada);
			nbt.putString("HabilidadSeleccionada2", HabilidadSeleccionada2);
			nbt.putString("HabilidadSeleccionada3", HabilidadSeleccionada3);
			nbt.putString("HabilidadSeleccionada4", HabilidadSeleccionada4);
			nbt.putString("HabilidadSeleccionada5", HabilidadSeleccionada5);
			nbt.putBoolean("IncapacitarActivo", IncapacitarActivo);
			nbt.putDouble("Intelecto", Intelecto);
			nbt.putDouble("IntelectoBonus", IntelectoBonus);
			nbt.putDouble("IntelectoNivel", IntelectoNivel);
			nbt.putString("Intelectopuntos", Intelectopuntos);
			nbt.putDouble("Ira", Ira);
			nbt.putDouble("IsAtttacked", IsAtttacked);
			nbt.putDouble("Mana", Mana);
			nbt.putDouble("ManaMax", ManaMax);
			nbt.putString("ManaMaxPuntos", ManaMaxPuntos);
			nbt.putString("ManaPuntos", ManaPuntos);
			nbt.putDouble("ManaRegen", ManaRegen);
			nbt.putDouble("ManaRegenRating", ManaRegenRating);
			nbt.putBoolean("MarkoftheWildBonus", MarkoftheWildBonus);
			nbt.putBoolean("MaulActive", MaulActive);
			nbt.putBoolean("MortalStrikeActivo", MortalStrikeActivo);
			nbt.putBoolean("NextHit20", NextHit20);
			nbt.putDouble("Nivel", Nivel);
			nbt.putString("Nivelpuntos", Nivelpuntos);
			nbt.putDouble("OffHandDmg", OffHandDmg);
			nbt.putDouble("OnAttack", OnAttack);
			nbt.putBoolean("PetHunterOn", PetHunterOn);
			nbt.putDouble("PuntosDeCombo", PuntosDeCombo);
			nbt.putBoolean("RakeActive", RakeActive);
			nbt.putBoolean("RaptorStrikeOn", RaptorStrikeOn);
			nbt.putBoolean("RendActivo", RendActivo);
			nbt.putBoolean("RipActive", RipActive);
			nbt.putBoolean("RockbiterWeaponBonus", RockbiterWeaponBonus);
			nbt.putBoolean("RupturaActivo", RupturaActivo);
			nbt.putBoolean("ShieldBlockActivo", ShieldBlockActivo);
			nbt.putBoolean("SigiloActivo", SigiloActivo);
			nbt.putDouble("SliceAndDiceLvl", SliceAndDiceLvl);
			nbt.putBoolean("SliceAndDiceOn", SliceAndDiceOn);
			nbt.putDouble("SPBonus", SPBonus);
			nbt.putDouble("SpellPower", SpellPower);
			nbt.putDouble("Spirit", Spirit);
			nbt.putDouble("SpiritBonus", SpiritBonus);
			nbt.putDouble("SpiritNivel", SpiritNivel);
			nbt.putDouble("Statspuntosdisponibles", Statspuntosdisponibles);
			nbt.putString("Statspuntosstring", Statspuntosstring);
			nbt.putBoolean("StrengthofEarthBonus", StrengthofEarthBonus);
			nbt.putBoolean("SwipeBearActive", SwipeBearActive);
			nbt.putDouble("TiempoCasteo", TiempoCasteo);
			nbt.putDouble("TiempoCasteoMax", TiempoCasteoMax);
			nbt.putBoolean("TotemAir", TotemAir);
			nbt.putBoolean("TotemEarth", TotemEarth);
			nbt.putBoolean("TotemFire", TotemFire);
			nbt.putBoolean("TotemWater", TotemWater);
			nbt.putBoolean("TrapHunterOn", TrapHunterOn);
			nbt.putDouble("UltimaX", UltimaX);
			nbt.putDouble("UltimaY", UltimaY);
			nbt.putDouble("UltimaZ", UltimaZ);
			nbt.putDouble("VenenosActivos", VenenosActivos);
			nbt.putString("VidaActualPuntos", VidaActualPuntos);
			nbt.putDouble("VidaMaxima", VidaMaxima);
			nbt.putDouble("Vitalidad", Vitalidad);
			nbt.putDouble("VitalidadBonus", VitalidadBonus);
			nbt.putDouble("VitalidadNivel", VitalidadNivel);
			nbt.putString("Vitalidadpuntos", Vitalidadpuntos);
			nbt.putBoolean("WindfuryTotemBuff", WindfuryTotemBuff);
			nbt.putBoolean("WingClipActivo", WingClipActivo);
			// Each call returns a new compound, so a caller may keep or change it without
			// affecting this object.
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, and the provider argument is not read. A missing
		 * key yields 0 from getDouble, false from getBoolean and an empty string from getString
		 * rather than the field's initializer, so any field absent from the tag loads as zero,
		 * false or empty.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Each key read here must be spelled exactly as serializeNBT writes it. A mismatch
			// would silently load the missing-key value every time.
			Agilidad = nbt.getDouble("Agilidad");
			AgilidadBonus = nbt.getDouble("AgilidadBonus");
			AgilidadNivel = nbt.getDouble("AgilidadNivel");
			Agilidadpuntos = nbt.getString("Agilidadpuntos");
			ApBonus = nbt.getDouble("ApBonus");
			ArmaduraDeManaActiva = nbt.getBoolean("ArmaduraDeManaActiva");
			AttackPower = nbt.getDouble("AttackPower");
			BackstabActive = nbt.getBoolean("BackstabActive");
			BashActive = nbt.getBoolean("BashActive");
			BlessingOfKingsBonus = nbt.getBoolean("BlessingOfKingsBonus");
			BlessingOfMightBonus = nbt.getBoolean("BlessingOfMightBonus");
			BoKAgilidadBonus = nbt.getDouble("BoKAgilidadBonus");
			BoKFuerzaBonus = nbt.getDouble("BoKFuerzaBonus");
			BoKIntelectoBonus = nbt.getDouble("BoKIntelectoBonus");
			BoKSpiritBonus = nbt.getDouble("BoKSpiritBonus");
			BoKVitalidadBonus = nbt.getDouble("BoKVitalidadBonus");
			BonusAspectOfThehawk = nbt.getBoolean("BonusAspectOfThehawk");
			BonusCasco = nbt.getBoolean("BonusCasco");
			BonusFortitude = nbt.getBoolean("BonusFortitude");
			BonusIntelectoArcano = nbt.getBoolean("BonusIntelectoArcano");
			BonusItem = nbt.getBoolean("BonusItem");
			BonusWarCry = nbt.getBoolean("BonusWarCry");
			Cargando = nbt.getBoolean("Cargando");
			CasteoActivo = nbt.getBoolean("CasteoActivo");
			CatForm = nbt.getBoolean("CatForm");
			ChargeTargetUUID = nbt.getString("ChargeTargetUUID");
			ChargeTicks = nbt.getDouble("ChargeTicks");
			ClaseBrujo = nbt.getBoolean("ClaseBrujo");
			ClaseCazador = nbt.getBoolean("ClaseCazador");
			ClaseChaman = nbt.getBoolean("ClaseChaman");
			ClaseDK = nbt.getBoolean("ClaseDK");
			ClaseDruida = nbt.getBoolean("ClaseDruida");
			ClaseGuerrero = nbt.getBoolean("ClaseGuerrero");
			ClaseMago = nbt.getBoolean("ClaseMago");
			ClasePaladin = nbt.getBoolean("ClasePaladin");
			Clasepicaro = nbt.getBoolean("Clasepicaro");
			ClaseSacerdote = nbt.getBoolean("ClaseSacerdote");
			Claseseleccion = nbt.getBoolean("Claseseleccion");
			Claseseleccionada = nbt.getString("Claseseleccionada");
			ClawActive = nbt.getBoolean("ClawActive");
			CleaveActivo = nbt.getBoolean("CleaveActivo");
			Cooldown1 = nbt.getDouble("Cooldown1");
			Cooldown2 = nbt.getDouble("Cooldown2");
			Cooldown3 = nbt.getDouble("Cooldown3");
			Cooldown4 = nbt.getDouble("Cooldown4");
			Cooldown5 = nbt.getDouble("Cooldown5");
			CritChanceBonus = nbt.getDouble("CritChanceBonus");
			CritChanceHechizos = nbt.getDouble("CritChanceHechizos");
			CritRating = nbt.getDouble("CritRating");
			CrusaderStrikeActive = nbt.getBoolean("CrusaderStrikeActive");
			DemonOn = nbt.getBoolean("DemonOn");
			DisarmActivo = nbt.getBoolean("DisarmActivo");
			EjecutarActivo = nbt.getBoolean("EjecutarActivo");
			EmboscadaActivo = nbt.getBoolean("EmboscadaActivo");
			// Example: a tag without Energia sets it to 0, not to the 100 a fresh PlayerVariables
			// starts with.
			Energia = nbt.getDouble("Energia");
			EnergiaPuntos = nbt.getString("EnergiaPuntos");
			EnergiaReal = nbt.getDouble("EnergiaReal");
			EvasionBonus = nbt.getDouble("EvasionBonus");
			Evasionchance = nbt.getDouble("Evasionchance");
			EvasionRating = nbt.getDouble("EvasionRating");
			EviscerarActivo = nbt.getBoolean("EviscerarActivo");
			Experiencia = nbt.getDouble("Experiencia");
			Experienciamax = nbt.getDouble("Experienciamax");
			Experienciamaxpuntos = nbt.getString("Experienciamaxpuntos");
			Experienciapuntos = nbt.getString("Experienciapuntos");
			FerociousBiteActive = nbt.getBoolean("FerociousBiteActive");
			FloorTerm = nbt.getDouble("FloorTerm");
			FormaDeOso = nbt.getBoolean("FormaDeOso");
			Fuerza = nbt.getDouble("Fuerza");
			FuerzaBonus = nbt.getDouble("FuerzaBonus");
			FuerzaNivel = nbt.getDouble("FuerzaNivel");
			Fuerzapuntos = nbt.getString("Fuerzapuntos");
			GarroteActive = nbt.getBoolean("GarroteActive");
			GhostWolfOn = nbt.getBoolean("GhostWolfOn");
			GolpeHeroicoActivo = nbt.getBoolean("GolpeHeroicoActivo");
			GolpeSiniestroActivo = nbt.getBoolean("GolpeSiniestroActivo");
			GougeActive = nbt.getBoolean("GougeActive");
			Habilidad1 = nbt.getBoolean("Habilidad1");
			Habilidad2 = nbt.getBoolean("Habilidad2");
			Habilidad3 = nbt.getBoolean("Habilidad3");
			Habilidad4 = nbt.getBoolean("Habilidad4");
			Habilidad5 = nbt.getBoolean("Habilidad5");
			// Ability strings come back character for character, so the quoted None default
			// survives a save and a sync.
			HabilidadCasteada = nbt.getString("HabilidadCasteada");
			HabilidadDruida1 = nbt.getString("HabilidadDruida1");
			HabilidadDruida2 = nbt.getString("HabilidadDruida2");
			HabilidadDruida3 = nbt.getString("HabilidadDruida3");
			HabilidadDruida4 = nbt.getString("HabilidadDruida4");
			HabilidadDruida5 = nbt.getString("HabilidadDruida5");
			HabilidadesRogue1 = nbt.getString("HabilidadesRogue1");
			HabilidadesRogue2 = nbt.getString("HabilidadesRogue2");
			HabilidadesRogue3 = nbt.getString("HabilidadesRogue3");
			HabilidadesRogue4 = nbt.getString("HabilidadesRogue4");
			HabilidadesRogue5 = nbt.getString("HabilidadesRogue5");
			HabilidadesStealthRogue1 = nbt.getString("HabilidadesStealthRogue1");
			HabilidadesStealthRogue2 = nbt.getString("HabilidadesStealthRogue2");
			HabilidadesStealthRogue3 = nbt.getString("HabilidadesStealthRogue3");
			HabilidadesStealthRogue4 = nbt.getString("HabilidadesStealthRogue4");
			HabilidadesStealthRogue5 = nbt.getString("HabilidadesStealthRogue5");
			HabilidadGato1 = nbt.getString("HabilidadGato1");
			HabilidadGato2 = nbt.getString("HabilidadGato2");
			HabilidadGato3 = nbt.getString("HabilidadGato3");
			HabilidadGato4 = nbt.getString("HabilidadGato4");
			HabilidadGato5 = nbt.getString("HabilidadGato5");
			HabilidadOso1 = nbt.getString("HabilidadOso1");
			HabilidadOso2 = nbt.getString("HabilidadOso2");
			HabilidadOso3 = nbt.getString("HabilidadOso3");
			HabilidadOso4 = nbt.getString("HabilidadOso4");
			HabilidadOso5 = nbt.getString("HabilidadOso5");
			HabilidadSeleccionada = nbt.getString("HabilidadSeleccionada");
			HabilidadSeleccionada2 = nbt.getString("HabilidadSeleccionada2");
			HabilidadSeleccionada3 = nbt.getString("HabilidadSeleccionada3");
			HabilidadSeleccionada4 = nbt.getString("HabilidadSeleccionada4");
			HabilidadSeleccionada5 = nbt.getString("HabilidadSeleccionada5");
			IncapacitarActivo = nbt.getBoolean("IncapacitarActivo");
			Intelecto = nbt.getDouble("Intelecto");
			IntelectoBonus = nbt.getDouble("IntelectoBonus");
			IntelectoNivel = nbt.getDouble("IntelectoNivel");
			Intelectopuntos = nbt.getString("Intelectopuntos");
			Ira = nbt.getDouble("Ira");
			IsAtttacked = nbt.getDouble("IsAtttacked");
			Mana = nbt.getDouble("Mana");
			ManaMax = nbt.getDouble("ManaMax");
			ManaMaxPuntos = nbt.getString("ManaMaxPuntos");
			ManaPuntos = nbt.getString("ManaPuntos");
			// A tag lacking ManaRegen loads 0 instead of the 0.3 default.
			ManaRegen = nbt.getDouble("ManaRegen");
			ManaRegenRating = nbt.getDouble("ManaRegenRating");
			MarkoftheWildBonus = nbt.getBoolean("MarkoftheWildBonus");
			MaulActive = nbt.getBoolean("MaulActive");
			MortalStrikeActivo = nbt.getBoolean("MortalStrikeActivo");
			NextHit20 = nbt.getBoolean("NextHit20");
			// A tag lacking Nivel loads level 0 rather than 1. A tag that has it restores the
			// saved double exactly.
			Nivel = nbt.getDouble("Nivel");
			Nivelpuntos = nbt.getString("Nivelpuntos");
			OffHandDmg = nbt.getDouble("OffHandDmg");
			OnAttack = nbt.getDouble("OnAttack");
			PetHunterOn = nbt.getBoolean("PetHunterOn");
			PuntosDeCombo = nbt.getDouble("PuntosDeCombo");
			RakeActive = nbt.getBoolean("RakeActive");
			RaptorStrikeOn = nbt.getBoolean("RaptorStrikeOn");
			RendActivo = nbt.getBoolean("RendActivo");
			RipActive = nbt.getBoolean("RipActive");
			RockbiterWeaponBonus = nbt.getBoolean("RockbiterWeaponBonus");
			RupturaActivo = nbt.getBoolean("RupturaActivo");
			ShieldBlockActivo = nbt.getBoolean("ShieldBlockActivo");
			SigiloActivo = nbt.getBoolean("SigiloActivo");
			SliceAndDiceLvl = nbt.getDouble("SliceAndDiceLvl");
			SliceAndDiceOn = nbt.getBoolean("SliceAndDiceOn");
			SPBonus = nbt.getDouble("SPBonus");
			SpellPower = nbt.getDouble("SpellPower");
			Spirit = nbt.getDouble("Spirit");
			SpiritBonus = nbt.getDouble("SpiritBonus");
			SpiritNivel = nbt.getDouble("SpiritNivel");
			Statspuntosdisponibles = nbt.getDouble("Statspuntosdisponibles");
			Statspuntosstring = nbt.getString("Statspuntosstring");
			StrengthofEarthBonus = nbt.getBoolean("StrengthofEarthBonus");
			SwipeBearActive = nbt.getBoolean("SwipeBearActive");
			TiempoCasteo = nbt.getDouble("TiempoCasteo");
			TiempoCasteoMax = nbt.getDouble("TiempoCasteoMax");
			TotemAir = nbt.getBoolean("TotemAir");
			TotemEarth = nbt.getBoolean("TotemEarth");
			TotemFire = nbt.getBoolean("TotemFire");
			TotemWater = nbt.getBoolean("TotemWater");
			TrapHunterOn = nbt.getBoolean("TrapHunterOn");
			UltimaX = nbt.getDouble("UltimaX");
			UltimaY = nbt.getDouble("UltimaY");
			UltimaZ = nbt.getDouble("UltimaZ");
			VenenosActivos = nbt.getDouble("VenenosActivos");
			VidaActualPuntos = nbt.getString("VidaActualPuntos");
			// With no VidaMaxima key the value becomes 0, not 20.
			VidaMaxima = nbt.getDouble("VidaMaxima");
			Vitalidad = nbt.getDouble("Vitalidad");
			VitalidadBonus = nbt.getDouble("VitalidadBonus");
			VitalidadNivel = nbt.getDouble("VitalidadNivel");
			Vitalidadpuntos = nbt.getString("Vitalidadpuntos");
			WindfuryTotemBuff = nbt.getBoolean("WindfuryTotemBuff");
			// No cross-checks run after loading. A saved Mana above ManaMax, for example, stays
			// exactly as saved.
			WingClipActivo = nbt.getBoolean("WingClipActivo");
		}

		/**
		 * Sends this object's whole state to that one player's client only; other players' clients
		 * never receive it. Called with a client-side entity, it does nothing. Code that changes
		 * fields must call it afterwards, or the client keeps the old values until the next login,
		 * respawn or dimension change.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a complete PlayerVariables from the server to one client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "player_variables_sync"));
		/**
		 * Encoding writes the full compound from serializeNBT every time, so each sync sends every
		 * field, not just the ones that changed.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// A fresh object is filled from the received tag. Since the sender writes
					// every key, each field takes the sent value and none keeps its initializer.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/** On the client, copies the received values into the client's own copy of the player's state. */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound copies are applied; one arriving in the other direction is dropped,
			// so only the server's values reach an attachment. The null check skips a message that
			// carries no data.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs on the client's main thread. Copying through a serialized tag, rather than
				// replacing the object, updates the attachment the client player already holds, so
				// references to it stay current. Passing null as the provider works because
				// neither method reads it.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(null, message.data.serializeNBT(null)));
			}
		}
	}
}
