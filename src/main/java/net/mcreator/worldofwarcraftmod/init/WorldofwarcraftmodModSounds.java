/*
 * Declares the mod's sound events as deferred registry entries, so each event is created and added
 * to the game's sound event registry only when the registry event for that type fires, not when
 * this class loads. One DeferredRegister, bound to the sound event registry and the
 * "worldofwarcraftmod" namespace, is shared by every field. Each field is the handle returned by
 * registering one name with a supplier that builds a variable-range event for the same id. The
 * class must load first so that all holders exist, the register must then be attached to the mod
 * event bus, and only after the registry event has run can the holders' values be read.
 */
package net.mcreator.worldofwarcraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no instance members, so it is used through its static fields alone.
 * Touching any of them triggers class initialization, which runs every register call below in
 * declaration order before REGISTRY can be handed to an event bus.
 */
public class WorldofwarcraftmodModSounds {
	/**
	 * Must stay declared above every holder. Static fields initialize in textual order, so a
	 * holder placed before it would call register on a null field and fail class initialization
	 * with a NullPointerException. The namespace given here becomes the namespace of each holder's
	 * id, so "huntertrap" registered below is known as worldofwarcraftmod:huntertrap.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "worldofwarcraftmod");
	/**
	 * The name passed to register and the path given to fromNamespaceAndPath are separate strings
	 * that must agree. The registry key comes from the first, while the event reports its location
	 * from the second. A mismatch, such as registering "huntertrap" with the path "hunter_trap",
	 * would store the event under one id while it names itself by another. Every entry in this
	 * class keeps the two identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERTRAP = REGISTRY.register("huntertrap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "huntertrap")));
	/**
	 * The supplier is not run here. Register only records it and returns a holder that stays
	 * unbound until the sound event registry is built, so calling get on FREEZINGTRAP during
	 * static initialization or earlier setup fails instead of returning a value.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZINGTRAP = REGISTRY.register("freezingtrap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "freezingtrap")));
	/**
	 * A variable-range event derives its audible distance from the volume it is played at. At
	 * volume 1 or below the range is 16 blocks, and above 1 it is 16 times the volume, so volume
	 * 0.5 still reaches 16 blocks while volume 2.5 reaches 40. A server-side play call uses that
	 * range to pick which nearby players receive the sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLFHURT = REGISTRY.register("wolfhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "wolfhurt")));
	/**
	 * Registry paths accept only lowercase letters, digits, underscore, hyphen, dot and slash. A
	 * name such as "WolfAttack" would make fromNamespaceAndPath throw a ResourceLocationException
	 * when the supplier runs, aborting registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLFATTACK = REGISTRY.register("wolfattack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "wolfattack")));
	/**
	 * The Java field name takes no part in the id. Renaming WOLFDEATH changes only source
	 * references, whereas changing the "wolfdeath" strings changes the id that anything outside
	 * this class, such as a sounds definition or a /playsound command, must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLFDEATH = REGISTRY.register("wolfdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "wolfdeath")));
	/**
	 * DeferredHolder implements Holder, so FOOTSTEPSGRASS can be passed directly where an API
	 * expects a Holder<SoundEvent>. Get or value unwraps the SoundEvent itself once registration
	 * has bound it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOTSTEPSGRASS = REGISTRY.register("footstepsgrass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "footstepsgrass")));
	/**
	 * A sound event carries no audio of its own. The client looks up an entry with this same id in
	 * the namespace's sounds.json to choose the files to play, so the path here and the key there
	 * must match exactly, or the event has nothing to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYINGSOUND = REGISTRY.register("flyingsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "flyingsound")));
	/**
	 * The supplier's result is stored in the registry once and then shared, so every later get on
	 * SERPENTSOUND returns that same instance, and callers may compare events by identity or
	 * through the holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SERPENTSOUND = REGISTRY.register("serpentsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "serpentsound")));
	/**
	 * Registering a name already used in this register, for example a second "serpenthurt", makes
	 * register throw an IllegalArgumentException during class initialization, so each name must
	 * appear only once.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SERPENTHURT = REGISTRY.register("serpenthurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "serpenthurt")));
	/**
	 * The namespace in each supplier is written out rather than taken from REGISTRY. Changing the
	 * mod id therefore means editing it in every supplier as well as at REGISTRY; otherwise
	 * register would key SERPENTDEATH under the new namespace while the event still named the old
	 * one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SERPENTDEATH = REGISTRY.register("serpentdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "serpentdeath")));
	/**
	 * The namespace keeps this id apart from vanilla ids. A short path such as "explode" lives
	 * under worldofwarcraftmod rather than minecraft, so it cannot collide with a built-in sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLODE = REGISTRY.register("explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "explode")));
	/**
	 * Keeping a holder rather than the SoundEvent lets other classes store their own static
	 * references to FROSTARMOR at load time. The holder object exists immediately even though its
	 * value does not yet.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTARMOR = REGISTRY.register("frostarmor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "frostarmor")));
	/**
	 * Pitch chosen at play time does not affect reach; the range is computed from volume alone.
	 * Played at volume 4, WOLFAGGRO is heard out to 64 blocks, whatever pitch is used.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLFAGGRO = REGISTRY.register("wolfaggro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "wolfaggro")));
	/**
	 * A volume of 0 or below still yields a 16-block range, because only volumes above 1 scale it.
	 * Below that point volume governs loudness, not which players receive the sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCDIES = REGISTRY.register("crocdies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "crocdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCHURT = REGISTRY.register("crochurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "crochurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCLIVING = REGISTRY.register("crocliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "crocliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCBITE = REGISTRY.register("crocbite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "crocbite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLEEDSOUND = REGISTRY.register("bleedsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "bleedsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASTSOUND = REGISTRY.register("castsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "castsound")));
	/**
	 * Paths may contain slashes to group ids, but none here do, so each id, such as
	 * "impcastfuego", sits at the top level of the namespace and is used as-is as its sounds.json
	 * key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPCASTFUEGO = REGISTRY.register("impcastfuego",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "impcastfuego")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUEGO = REGISTRY.register("fuego",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "fuego")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNFIRE = REGISTRY.register("gunfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "gunfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEALTH = REGISTRY.register("stealth",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "stealth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANISH = REGISTRY.register("vanish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "vanish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVASION = REGISTRY.register("evasion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "evasion")));
	/**
	 * A holder's id can be read without binding. getId on EVASIOSONIDOCAST returns
	 * worldofwarcraftmod:evasiosonidocast even before registration, so the id is usable where the
	 * value would still be unavailable.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVASIOSONIDOCAST = REGISTRY.register("evasiosonidocast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "evasiosonidocast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENENOS = REGISTRY.register("venenos",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "venenos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINT = REGISTRY.register("sprint",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "sprint")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLICEANDDICE = REGISTRY.register("sliceanddice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "sliceanddice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINISTERSTRIKE = REGISTRY.register("sinisterstrike",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "sinisterstrike")));
	/**
	 * isBound on the holder reports whether registration has filled it. Code that may run early
	 * can test GOLPE.isBound() before calling get, instead of hitting the failure of an unbound
	 * holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLPE = REGISTRY.register("golpe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "golpe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWSTEP = REGISTRY.register("shadowstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "shadowstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUMMYHURT = REGISTRY.register("dummyhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "dummyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVELUP = REGISTRY.register("levelup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "levelup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAPTORSTRIKE = REGISTRY.register("raptorstrike",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "raptorstrike")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATHFIND = REGISTRY.register("pathfind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "pathfind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEETAHASPECT = REGISTRY.register("cheetahaspect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "cheetahaspect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAWKASPECT = REGISTRY.register("hawkaspect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "hawkaspect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATUREINSTANTCAST = REGISTRY.register("natureinstantcast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "natureinstantcast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCANEIMPACT = REGISTRY.register("arcaneimpact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "arcaneimpact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISEASE = REGISTRY.register("disease",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "disease")));
	/**
	 * CERRARUI and CERRARUIESTASI share a prefix but are distinct ids. Ids are compared as whole
	 * strings, so neither shadows the other, and each needs its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CERRARUI = REGISTRY.register("cerrarui",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "cerrarui")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CERRARUIESTASI = REGISTRY.register("cerraruiestasi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "cerraruiestasi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELLSSOUND = REGISTRY.register("spellssound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "spellssound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUCCUBUSSTAND = REGISTRY.register("succubusstand",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "succubusstand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUCCUBUSHURT = REGISTRY.register("succubushurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "succubushurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUCCUBUSDEATH = REGISTRY.register("succubusdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "succubusdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOOFSOUND = REGISTRY.register("hoofsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "hoofsound")));
	/**
	 * Worked case for a server-side play: at volume 1.5 the range is 16 × 1.5 = 24 blocks, so a
	 * player 20 blocks from the source gets IMPHURT and one 30 blocks away does not.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPHURT = REGISTRY.register("imphurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "imphurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPDEATH = REGISTRY.register("impdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "impdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPLIVING = REGISTRY.register("impliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "impliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDWALKERHURT = REGISTRY.register("voidwalkerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "voidwalkerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDWALKERDEATH = REGISTRY.register("voidwalkerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "voidwalkerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDWALKERLIVING = REGISTRY.register("voidwalkerliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "voidwalkerliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FELHOUNDHURT = REGISTRY.register("felhoundhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "felhoundhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FELHOUNDDEATH = REGISTRY.register("felhounddeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "felhounddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FELHOUNDLIVING = REGISTRY.register("felhoundliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "felhoundliving")));
	/**
	 * WOLFLIVING sits apart from the other wolf entries, but field position has no effect on it.
	 * Each holder is resolved only through its own id, not by where it is declared.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLFLIVING = REGISTRY.register("wolfliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "wolfliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONAPPLY = REGISTRY.register("poisonapply",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "poisonapply")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTERRUPTCAST = REGISTRY.register("interruptcast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "interruptcast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRIKE = REGISTRY.register("strike",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "strike")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXECUTE = REGISTRY.register("execute",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "execute")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOUGE = REGISTRY.register("gouge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "gouge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIDNEYSHOT = REGISTRY.register("kidneyshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "kidneyshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEFENSIVESTANCE = REGISTRY.register("defensivestance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "defensivestance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISARM = REGISTRY.register("disarm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "disarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLESHOUT = REGISTRY.register("battleshout",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "battleshout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIELDWALL = REGISTRY.register("shieldwall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "shieldwall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGESOUND = REGISTRY.register("chargesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "chargesound")));
	/**
	 * Because this is a variable-range event, raising CATATTACK's volume above 1 both makes it
	 * louder and widens who can hear it. At volume 3 the reach is 48 blocks, where a fixed-range
	 * event would ignore volume for reach entirely.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CATATTACK = REGISTRY.register("catattack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "catattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEARATTACK = REGISTRY.register("bearattack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "bearattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWIPE = REGISTRY.register("swipe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "swipe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURERESISTANCE = REGISTRY.register("natureresistance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "natureresistance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTCAST = REGISTRY.register("frostcast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "frostcast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRECAST = REGISTRY.register("firecast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "firecast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREIMPACTBALL = REGISTRY.register("fireimpactball",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "fireimpactball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONEOFCOLDSOUND = REGISTRY.register("coneofcoldsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "coneofcoldsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCANEHITSOUND = REGISTRY.register("arcanehitsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "arcanehitsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCANEEXPLOSION = REGISTRY.register("arcaneexplosion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "arcaneexplosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTNOVA = REGISTRY.register("frostnova",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "frostnova")));
	/**
	 * Looking up worldofwarcraftmod:intellectarcano in the sound event registry returns the same
	 * object as INTELLECTARCANO.get(). Data-driven code that knows only the id string therefore
	 * reaches the same sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INTELLECTARCANO = REGISTRY.register("intellectarcano",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "intellectarcano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TELEPORT = REGISTRY.register("teleport",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "teleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIVINESHIELD = REGISTRY.register("divineshield",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "divineshield")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INNERFIRE = REGISTRY.register("innerfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "innerfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERLIQUID = REGISTRY.register("waterliquid",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "waterliquid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSOUND = REGISTRY.register("gemsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "gemsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHHEAL = REGISTRY.register("flashheal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "flashheal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREATERHEAL = REGISTRY.register("greaterheal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "greaterheal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RENEW = REGISTRY.register("renew",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "renew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLYLIGHT = REGISTRY.register("holylight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "holylight")));
	/**
	 * A DeferredRegister rejects new entries once its registry event has fired. New events like
	 * RESTORATIONIMPACT can therefore only be added as static holders in this class, before
	 * registration runs, and cannot be registered later at runtime.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RESTORATIONIMPACT = REGISTRY.register("restorationimpact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "restorationimpact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REJUVENATION = REGISTRY.register("rejuvenation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "rejuvenation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINLIGHTNING = REGISTRY.register("chainlightning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "chainlightning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEALLOW = REGISTRY.register("heallow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "heallow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWPAIN = REGISTRY.register("shadowpain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "shadowpain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLYCAST = REGISTRY.register("holycast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "holycast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLYBOLT = REGISTRY.register("holybolt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "holybolt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANABURN = REGISTRY.register("manaburn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "manaburn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSE = REGISTRY.register("curse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "curse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLYIMPACT = REGISTRY.register("holyimpact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "holyimpact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERCLAP = REGISTRY.register("thunderclap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "thunderclap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMESTRIKE = REGISTRY.register("flamestrike",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "flamestrike")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONFIREIMPACT = REGISTRY.register("moonfireimpact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "moonfireimpact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNINGBOLTIMPACT = REGISTRY.register("lightningboltimpact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "lightningboltimpact")));
	/**
	 * The sound source, such as ambient or hostile, is not stored in the event. It is passed with
	 * each play call, so TOTEMSOUND can be played under any source and its volume slider.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOTEMSOUND = REGISTRY.register("totemsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "totemsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERELEMENTAL = REGISTRY.register("waterelemental",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "waterelemental")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRENOVA = REGISTRY.register("firenova",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "firenova")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EARTHELEMENTAL = REGISTRY.register("earthelemental",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "earthelemental")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHCOIL = REGISTRY.register("deathcoil",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "deathcoil")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINOFFIREIMPACT = REGISTRY.register("rainoffireimpact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "rainoffireimpact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INMOLATE = REGISTRY.register("inmolate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "inmolate")));
	/**
	 * DISEASEIMPACT is the last holder to initialize. Once it exists, every register call in the
	 * class has run, and REGISTRY holds the full set of suppliers ready to be attached to the
	 * event bus.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISEASEIMPACT = REGISTRY.register("diseaseimpact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "diseaseimpact")));
}
