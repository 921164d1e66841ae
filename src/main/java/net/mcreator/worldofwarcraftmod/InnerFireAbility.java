/*
 * Buffs a healing target. The caster's level band sets the buff's duration, a flat armor bonus and
 * a number of charges. The buff is recorded three ways: a potion effect, an armor modifier under
 * one fixed id, and three persistent-data keys. The damage handler counts down only players. Each
 * damage event after the hit spends one charge, and at zero the modifier, the keys and the effect
 * are all removed.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class InnerFireAbility {
	/**
	 * Using one fixed id keeps the bonus to a single modifier per entity. The same id lets the
	 * handler find and remove it.
	 */
	private static final ResourceLocation INNER_FIRE_ARMOR_ID = ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "inner_fire_armor_bonus");

	public static void cast(Player caster) {
		LivingEntity target = HealingAbilities.getHealingTarget(caster);
		if (target == null || !target.isAlive()) return;

		// Obtener nivel del jugador
		var vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double nivel = vars.Nivel;

		// Determinar valores según el nivel
		int durationTicks, armorBonus, maxCharges;

		// Bands by level: 10 or below is the first band, 10.5 falls in the second, and 21 or above
		// falls in the third.
		if (nivel <= 10) {
			durationTicks = 5 * 60 * 20; // 5 minutos (6000 ticks)
			armorBonus = 5;
			maxCharges = 15;
		} else if (nivel <= 20) {
			durationTicks = 10 * 60 * 20; // 10 minutos (12000 ticks)
			armorBonus = 10;
			maxCharges = 30;
		} else { // Nivel superior a 20
			durationTicks = 15 * 60 * 20; // 15 minutos (18000 ticks)
			armorBonus = 15;
			maxCharges = 45;
		}

		// Aplicar bufo
		target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.INNER_FIRE_POTION, durationTicks, 0, false, true));

		AttributeInstance attribute = target.getAttribute(Attributes.ARMOR);
		// If the modifier is already present, the old bonus is kept while charges and duration are
		// reset. For example, casting at level 5 and then at 25 leaves armor at +5 but with 45
		// charges.
		if (attribute != null && !attribute.hasModifier(INNER_FIRE_ARMOR_ID)) {
			attribute.addPermanentModifier(new AttributeModifier(INNER_FIRE_ARMOR_ID, armorBonus, AttributeModifier.Operation.ADD_VALUE));
		}

		// Guardar cargas en persistente data
		target.getPersistentData().putBoolean("InnerFireActive", true);
		target.getPersistentData().putInt("InnerFireCharges", maxCharges);
		target.getPersistentData().putInt("InnerFireArmorBonus", armorBonus); // Guardar el bono específico
	}

	@SubscribeEvent
	public static void onLivingDamagePost(LivingDamageEvent.Post event) {
		if (event.getEntity() instanceof Player player) {
			if (player.getPersistentData().getBoolean("InnerFireActive")) {
				int charges = player.getPersistentData().getInt("InnerFireCharges");
				charges--;

				// Example: with 1 charge left, the next hit brings it to 0 and strips the buff
				// entirely.
				if (charges <= 0) {
					// Quitar el atributo usando el mismo identificador
					AttributeInstance attribute = player.getAttribute(Attributes.ARMOR);
					if (attribute != null) {
						if (attribute.hasModifier(INNER_FIRE_ARMOR_ID)) {
							attribute.removeModifier(INNER_FIRE_ARMOR_ID);
						}
					}

					player.getPersistentData().remove("InnerFireActive");
					player.getPersistentData().remove("InnerFireCharges");
					player.getPersistentData().remove("InnerFireArmorBonus");
					// The modifier and keys are cleared only when the charges run out. The
					// effect's own timer ending does not touch them in this handler.
					player.removeEffect(WorldofwarcraftmodModMobEffects.INNER_FIRE_POTION);
				} else {
					player.getPersistentData().putInt("InnerFireCharges", charges);
				}
			}
		}
	}
}
