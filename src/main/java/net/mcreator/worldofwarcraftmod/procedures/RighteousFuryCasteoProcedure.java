/*
 * Toggles Righteous Fury on the caster, with a mana cost of 100 plus three per point of Nivel.
 * Without the effect and with enough mana, the cost is deducted, an endless effect is added and
 * every slot holding this ability gets a 200 cooldown. With the effect already on, enough mana
 * removes it at no cost, while too little mana only shows a warning and the effect stays. Without
 * the effect and with too little mana, nothing happens and no message is shown.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RighteousFuryCasteoProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(WorldofwarcraftmodModMobEffects.RIGHTEOUS_FURY_POTION)) {
            // Worked cost: at Nivel 5 the threshold is 100 + 5 * 3 = 115, so even turning the
            // effect off needs at least 115 mana present, though none is taken.
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
            } else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(WorldofwarcraftmodModMobEffects.RIGHTEOUS_FURY_POTION)) {
                // Removal is reached only when mana meets the cost; the mana value is left as it
                // is and no cooldown is set on this path.
                if (entity instanceof LivingEntity _entity)
                    _entity.removeEffect(WorldofwarcraftmodModMobEffects.RIGHTEOUS_FURY_POTION);
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u00A7cYou already have Righteous Fury on you"), true);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                // Deduction comes before the effect is added; with 115 mana at Nivel 5 the player
                // is left with 0.
                _vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
                _vars.syncPlayerVariables(entity);
            }
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u00A7eFeel the fury of the divine justice"), true);
            // Infinite duration at amplifier 0 keeps the effect until it is removed, as the branch
            // above does on a later call; it is added only on the server side.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.RIGHTEOUS_FURY_POTION, MobEffectInstance.INFINITE_DURATION, 0));
            // Each of the five slots is checked on its own against the quoted name, so every slot
            // holding Righteous Fury gets a cooldown of 200 and its own sync.
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Righteous Fury\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown1 = 200.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Righteous Fury\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown2 = 200.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Righteous Fury\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown3 = 200.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Righteous Fury\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown4 = 200.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Righteous Fury\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown5 = 200.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
        }
    }
}
