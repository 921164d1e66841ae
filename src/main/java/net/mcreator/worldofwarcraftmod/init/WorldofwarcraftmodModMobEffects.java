/*
 * Registers the mod's custom mob effects in Minecraft's mob-effect registry under the
 * "worldofwarcraftmod" namespace, and runs cleanup logic when some of them leave an entity. Each
 * constant is a deferred holder that the register fills only once the registry event runs, so code
 * must not resolve a holder before then. Two event handlers, one for early removal and one for
 * natural expiry, both pass the affected entity and effect instance to one dispatcher. The
 * dispatcher compares the effect against a fixed set of holders and calls the matching static
 * procedure, or does nothing for effects that have no end hook.
 */
package net.mcreator.worldofwarcraftmod.init;

import net.mcreator.worldofwarcraftmod.potion.ArmaduraDeHieloMobEffect;
import net.mcreator.worldofwarcraftmod.potion.ArmsStancePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.AspectOfTheCheetahMobEffect;
import net.mcreator.worldofwarcraftmod.potion.BearFormPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.BerserkerStancePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.BleedCrocodileMobEffect;
import net.mcreator.worldofwarcraftmod.potion.BlessingOfKingsPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.BlessingOfMightPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.CatFormPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.CorruptionPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.CurseOfAgonyPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.DefensiveStancePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.DemonSkinPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.DevotionAuraPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.DevouringPlaguePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.DisarmPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.DivineShieldPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.EvasionEfectoMobEffect;
import net.mcreator.worldofwarcraftmod.potion.FearPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.FlameShockMobEffect;
import net.mcreator.worldofwarcraftmod.potion.FlametongueWeaponPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.FrenesiMobEffect;
import net.mcreator.worldofwarcraftmod.potion.GarrotePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.GhostWolfFormPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.GougePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.GrievousWoundsMobEffect;
import net.mcreator.worldofwarcraftmod.potion.HammerOfJusticePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.HawkAspectMobEffect;
import net.mcreator.worldofwarcraftmod.potion.HolyFirePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.IncapacitarPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.InmolatePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.InnerFirePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.IntelectoArcanoMobEffect;
import net.mcreator.worldofwarcraftmod.potion.LightningShieldPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.MarcaDelCazadorMobEffect;
import net.mcreator.worldofwarcraftmod.potion.MarkoftheWildPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.MoonFirePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.PowerWordFortitudePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.PowerWordShieldPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.PsychicScreamPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.RakePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.RegrowthPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.RejuvenationMobEffect;
import net.mcreator.worldofwarcraftmod.potion.RendPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.RenewPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.RetributionAuraPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.RighteousFuryPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.RipPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.RockbiterWeaponMobEffect;
import net.mcreator.worldofwarcraftmod.potion.RupturaPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.SealOfJusticePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.SealOfLightPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.SealOfRighteounessPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.SealOfWisdomPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.SerpentStingPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.ShadowWordPainPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.ShieldBlockPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.SigiloPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.SilencePotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.SoulWeaknessPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.StrengthOfEarthBuffPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.ThornsPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.VanishPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.VenenoComecarneDmgMobEffect;
import net.mcreator.worldofwarcraftmod.potion.VenenoComecarneMobEffect;
import net.mcreator.worldofwarcraftmod.potion.VenenoEntorpecedorMobEffect;
import net.mcreator.worldofwarcraftmod.potion.VenenoInstantaneoMobEffect;
import net.mcreator.worldofwarcraftmod.potion.WarCryPotionMobEffect;
import net.mcreator.worldofwarcraftmod.potion.WindfuryTotemBuffMobEffect;
import net.mcreator.worldofwarcraftmod.potion.WindfuryWeaponPotionMobEffect;
import net.mcreator.worldofwarcraftmod.procedures.AspectOfTheCheetahEffectExpiresProcedure;
import net.mcreator.worldofwarcraftmod.procedures.BlessingOfMightExpiraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.BlessingsOfKingsExpiraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.DemonSkinPotionEffectExpiresProcedure;
import net.mcreator.worldofwarcraftmod.procedures.DevotionAuraExpiraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.DisarmPotionEffectExpiresProcedure;
import net.mcreator.worldofwarcraftmod.procedures.EvasionEfectoEffectExpiresProcedure;
import net.mcreator.worldofwarcraftmod.procedures.FrenesiEffectExpiresProcedure;
import net.mcreator.worldofwarcraftmod.procedures.GhostWolfFormPotionEffectExpiresProcedure;
import net.mcreator.worldofwarcraftmod.procedures.GougePotionEffectExpiresProcedure;
import net.mcreator.worldofwarcraftmod.procedures.HawkAspectEffectExpiresProcedure;
import net.mcreator.worldofwarcraftmod.procedures.IntelectoArcanoExpiraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MarkOfTheWildExpiraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.PowerWordFortitudeExpiraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.RockBiterWeaponBuffExpiraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.ShieldBlockPotionEffectExpiresProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SigiloExpiraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.StrengthOfEarthBuffExpiraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.WarCryExpiresProcedure;
import net.mcreator.worldofwarcraftmod.procedures.WindfuryTotemBuffEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WorldofwarcraftmodModMobEffects {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the registry
	 * event runs, and the namespace string becomes the prefix of every id below (for example
	 * "worldofwarcraftmod:frenesi"). Registering the same name twice makes the register throw, so
	 * each string here must be unique.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "worldofwarcraftmod");
	/**
	 * Each supplier builds a new effect object when the registry event runs, not when this class
	 * loads. The string argument is the persistent id, so renaming it breaks references from saved
	 * worlds, commands and data files that still use the old id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VENENO_INSTANTANEO = REGISTRY.register("veneno_instantaneo", () -> new VenenoInstantaneoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VENENO_ENTORPECEDOR = REGISTRY.register("veneno_entorpecedor", () -> new VenenoEntorpecedorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VENENO_COMECARNE = REGISTRY.register("veneno_comecarne", () -> new VenenoComecarneMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VENENO_COMECARNE_DMG = REGISTRY.register("veneno_comecarne_dmg", () -> new VenenoComecarneDmgMobEffect());
	/**
	 * EVASION_EFECTO through INTELECTO_ARCANO (skipping ARMADURA_DE_HIELO) each have a branch in
	 * expireEffects, so ending them runs a procedure. Effects without a branch, such as the poison
	 * entries above, just disappear when they end.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EVASION_EFECTO = REGISTRY.register("evasion_efecto", () -> new EvasionEfectoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRENESI = REGISTRY.register("frenesi", () -> new FrenesiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SIGILO_POTION = REGISTRY.register("sigilo_potion", () -> new SigiloPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARMADURA_DE_HIELO = REGISTRY.register("armadura_de_hielo", () -> new ArmaduraDeHieloMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INTELECTO_ARCANO = REGISTRY.register("intelecto_arcano", () -> new IntelectoArcanoMobEffect());
	/**
	 * SHIELD_BLOCK_POTION and DISARM_POTION have end hooks in expireEffects. The three stance
	 * effects after them do not, so nothing extra runs when a stance ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHIELD_BLOCK_POTION = REGISTRY.register("shield_block_potion", () -> new ShieldBlockPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DISARM_POTION = REGISTRY.register("disarm_potion", () -> new DisarmPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEFENSIVE_STANCE_POTION = REGISTRY.register("defensive_stance_potion", () -> new DefensiveStancePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARMS_STANCE_POTION = REGISTRY.register("arms_stance_potion", () -> new ArmsStancePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BERSERKER_STANCE_POTION = REGISTRY.register("berserker_stance_potion", () -> new BerserkerStancePotionMobEffect());
	/**
	 * WAR_CRY_POTION has an end hook. GRIEVOUS_WOUNDS and the priest effects after it have none,
	 * except POWER_WORD_FORTITUDE_POTION.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAR_CRY_POTION = REGISTRY.register("war_cry_potion", () -> new WarCryPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRIEVOUS_WOUNDS = REGISTRY.register("grievous_wounds", () -> new GrievousWoundsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RENEW_POTION = REGISTRY.register("renew_potion", () -> new RenewPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHADOW_WORD_PAIN_POTION = REGISTRY.register("shadow_word_pain_potion", () -> new ShadowWordPainPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEVOURING_PLAGUE_POTION = REGISTRY.register("devouring_plague_potion", () -> new DevouringPlaguePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWER_WORD_SHIELD_POTION = REGISTRY.register("power_word_shield_potion", () -> new PowerWordShieldPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWER_WORD_FORTITUDE_POTION = REGISTRY.register("power_word_fortitude_potion", () -> new PowerWordFortitudePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOLY_FIRE_POTION = REGISTRY.register("holy_fire_potion", () -> new HolyFirePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INNER_FIRE_POTION = REGISTRY.register("inner_fire_potion", () -> new InnerFirePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BEAR_FORM_POTION = REGISTRY.register("bear_form_potion", () -> new BearFormPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAT_FORM_POTION = REGISTRY.register("cat_form_potion", () -> new CatFormPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAKE_POTION = REGISTRY.register("rake_potion", () -> new RakePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RIP_POTION = REGISTRY.register("rip_potion", () -> new RipPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RUPTURA_POTION = REGISTRY.register("ruptura_potion", () -> new RupturaPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REND_POTION = REGISTRY.register("rend_potion", () -> new RendPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOON_FIRE_POTION = REGISTRY.register("moon_fire_potion", () -> new MoonFirePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REGROWTH_POTION = REGISTRY.register("regrowth_potion", () -> new RegrowthPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THORNS_POTION = REGISTRY.register("thorns_potion", () -> new ThornsPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REJUVENATION = REGISTRY.register("rejuvenation", () -> new RejuvenationMobEffect());
	/**
	 * Of the entries from here to BLESSING_OF_MIGHT_POTION, only MARKOFTHE_WILD_POTION,
	 * DEVOTION_AURA_POTION and the two blessings are matched in expireEffects. The odd spellings
	 * in these ids are part of the registry names and must be kept as they are.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MARKOFTHE_WILD_POTION = REGISTRY.register("markofthe_wild_potion", () -> new MarkoftheWildPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RETRIBUTION_AURA_POTION = REGISTRY.register("retribution_aura_potion", () -> new RetributionAuraPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEVOTION_AURA_POTION = REGISTRY.register("devotion_aura_potion", () -> new DevotionAuraPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_WEAKNESS_POTION = REGISTRY.register("soul_weakness_potion", () -> new SoulWeaknessPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIVINE_SHIELD_POTION = REGISTRY.register("divine_shield_potion", () -> new DivineShieldPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RIGHTEOUS_FURY_POTION = REGISTRY.register("righteous_fury_potion", () -> new RighteousFuryPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SEAL_OF_RIGHTEOUNESS_POTION = REGISTRY.register("seal_of_righteouness_potion", () -> new SealOfRighteounessPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SEAL_OF_WISDOM_POTION = REGISTRY.register("seal_of_wisdom_potion", () -> new SealOfWisdomPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SEAL_OF_JUSTICE_POTION = REGISTRY.register("seal_of_justice_potion", () -> new SealOfJusticePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SEAL_OF_LIGHT_POTION = REGISTRY.register("seal_of_light_potion", () -> new SealOfLightPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLESSING_OF_KINGS_POTION = REGISTRY.register("blessing_of_kings_potion", () -> new BlessingOfKingsPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLESSING_OF_MIGHT_POTION = REGISTRY.register("blessing_of_might_potion", () -> new BlessingOfMightPotionMobEffect());
	/**
	 * From VANISH_POTION to CURSE_OF_AGONY_POTION, only GOUGE_POTION and DEMON_SKIN_POTION have
	 * end hooks.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VANISH_POTION = REGISTRY.register("vanish_potion", () -> new VanishPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GARROTE_POTION = REGISTRY.register("garrote_potion", () -> new GarrotePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOUGE_POTION = REGISTRY.register("gouge_potion", () -> new GougePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION_POTION = REGISTRY.register("corruption_potion", () -> new CorruptionPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INMOLATE_POTION = REGISTRY.register("inmolate_potion", () -> new InmolatePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEMON_SKIN_POTION = REGISTRY.register("demon_skin_potion", () -> new DemonSkinPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURSE_OF_AGONY_POTION = REGISTRY.register("curse_of_agony_potion", () -> new CurseOfAgonyPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEED_CROCODILE = REGISTRY.register("bleed_crocodile", () -> new BleedCrocodileMobEffect());
	/**
	 * ASPECT_OF_THE_CHEETAH and HAWK_ASPECT are matched in expireEffects. MARCA_DEL_CAZADOR and
	 * SERPENT_STING_POTION are not.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ASPECT_OF_THE_CHEETAH = REGISTRY.register("aspect_of_the_cheetah", () -> new AspectOfTheCheetahMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HAWK_ASPECT = REGISTRY.register("hawk_aspect", () -> new HawkAspectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MARCA_DEL_CAZADOR = REGISTRY.register("marca_del_cazador", () -> new MarcaDelCazadorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SERPENT_STING_POTION = REGISTRY.register("serpent_sting_potion", () -> new SerpentStingPotionMobEffect());
	/**
	 * Among the weapon and totem entries, GHOST_WOLF_FORM_POTION, ROCKBITER_WEAPON,
	 * STRENGTH_OF_EARTH_BUFF_POTION and WINDFURY_TOTEM_BUFF have end procedures.
	 * LIGHTNING_SHIELD_POTION, WINDFURY_WEAPON_POTION, FLAMETONGUE_WEAPON_POTION and FLAME_SHOCK
	 * do not.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GHOST_WOLF_FORM_POTION = REGISTRY.register("ghost_wolf_form_potion", () -> new GhostWolfFormPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_SHIELD_POTION = REGISTRY.register("lightning_shield_potion", () -> new LightningShieldPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ROCKBITER_WEAPON = REGISTRY.register("rockbiter_weapon", () -> new RockbiterWeaponMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WINDFURY_WEAPON_POTION = REGISTRY.register("windfury_weapon_potion", () -> new WindfuryWeaponPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLAMETONGUE_WEAPON_POTION = REGISTRY.register("flametongue_weapon_potion", () -> new FlametongueWeaponPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STRENGTH_OF_EARTH_BUFF_POTION = REGISTRY.register("strength_of_earth_buff_potion", () -> new StrengthOfEarthBuffPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLAME_SHOCK = REGISTRY.register("flame_shock", () -> new FlameShockMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WINDFURY_TOTEM_BUFF = REGISTRY.register("windfury_totem_buff", () -> new WindfuryTotemBuffMobEffect());
	/**
	 * None of the control effects from here to the end of the list is matched in expireEffects, so
	 * their ending runs no extra code in this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INCAPACITAR_POTION = REGISTRY.register("incapacitar_potion", () -> new IncapacitarPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SILENCE_POTION = REGISTRY.register("silence_potion", () -> new SilencePotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PSYCHIC_SCREAM_POTION = REGISTRY.register("psychic_scream_potion", () -> new PsychicScreamPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FEAR_POTION = REGISTRY.register("fear_potion", () -> new FearPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HAMMER_OF_JUSTICE_POTION = REGISTRY.register("hammer_of_justice_potion", () -> new HammerOfJusticePotionMobEffect());

	/**
	 * Handles an effect being taken off before its duration runs out, for example by a
	 * removeEffect call, a command or a cure. Without this handler, changes made by an effect's
	 * procedures would stay on the entity whenever the effect was cleared early.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The Remove event can be posted for an effect the entity does not actually have, and then
		// it carries no instance. Reading the instance first lets that case be told apart.
		MobEffectInstance effectInstance = event.getEffectInstance();
		// A null instance means there is nothing active to clean up, so the dispatcher is skipped.
		// Passing null on would fail at the first getEffect call.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Handles an effect whose duration reached zero. Together with onEffectRemoved, this makes the
	 * same cleanup run however the effect ends, so each procedure must behave correctly under both
	 * routes.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The instance is read the same way as in onEffectRemoved, so both handlers feed
		// expireEffects identical arguments.
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The same null guard as the removal handler keeps expireEffects free of null checks;
		// expireEffects relies on always getting a non-null instance.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Chooses at most one procedure per call, by testing the instance's effect against each
	 * registered holder in turn and running the first match with the entity that carried the
	 * effect. The procedures receive only the entity, never the amplifier or remaining duration,
	 * so they cannot vary by level. Example trace: milk clears Aspect of the Cheetah, Remove fires
	 * with a non-null instance, the checks fail down to ASPECT_OF_THE_CHEETAH, and
	 * AspectOfTheCheetahEffectExpiresProcedure.execute(entity) runs once. An effect from another
	 * mod or a vanilla effect matches no branch and the call does nothing.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// getEffect returns a registry holder, and is compares it with the deferred holder's
		// registered entry, so no get call is needed on the holders here. Because every holder
		// names a distinct entry, at most one branch can match and the order of the checks does
		// not change the result.
		if (effectInstance.getEffect().is(EVASION_EFECTO)) {
			EvasionEfectoEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FRENESI)) {
			FrenesiEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SIGILO_POTION)) {
			// The holder is SIGILO_POTION, but the procedure name drops the Potion suffix. Each
			// pairing here has to be kept in step by hand when an effect or procedure is renamed.
			SigiloExpiraProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(INTELECTO_ARCANO)) {
			IntelectoArcanoExpiraProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SHIELD_BLOCK_POTION)) {
			ShieldBlockPotionEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(DISARM_POTION)) {
			DisarmPotionEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(WAR_CRY_POTION)) {
			// WAR_CRY_POTION is paired with WarCryExpiresProcedure; the branch is found by the
			// holder, not by any naming pattern.
			WarCryExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(POWER_WORD_FORTITUDE_POTION)) {
			PowerWordFortitudeExpiraProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MARKOFTHE_WILD_POTION)) {
			MarkOfTheWildExpiraProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(DEVOTION_AURA_POTION)) {
			DevotionAuraExpiraProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BLESSING_OF_KINGS_POTION)) {
			// The plural "Blessings" in this procedure name differs from the holder name
			// BLESSING_OF_KINGS_POTION. The link between them exists only in this branch.
			BlessingsOfKingsExpiraProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BLESSING_OF_MIGHT_POTION)) {
			BlessingOfMightExpiraProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(GOUGE_POTION)) {
			// GOUGE_POTION is the only effect in its group of the list that has cleanup here, so
			// changes made while gouged are undone whether the effect expires or is cleared early.
			GougePotionEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(DEMON_SKIN_POTION)) {
			DemonSkinPotionEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ASPECT_OF_THE_CHEETAH)) {
			AspectOfTheCheetahEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HAWK_ASPECT)) {
			HawkAspectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(GHOST_WOLF_FORM_POTION)) {
			// The ghost wolf form gets its end procedure here, so the same cleanup runs whether
			// the form ends by timeout or by removal.
			GhostWolfFormPotionEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ROCKBITER_WEAPON)) {
			// ROCKBITER_WEAPON runs RockBiterWeaponBuffExpiraProcedure. The capital B in this
			// procedure name differs from the holder name.
			RockBiterWeaponBuffExpiraProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(STRENGTH_OF_EARTH_BUFF_POTION)) {
			StrengthOfEarthBuffExpiraProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(WINDFURY_TOTEM_BUFF)) {
			// This is the last branch and there is no final else, so any effect not listed above
			// falls through silently. Giving a new effect an end hook means adding another else-if
			// that pairs its holder with its procedure.
			WindfuryTotemBuffEffectExpiresProcedure.execute(entity);
		}
	}
}
