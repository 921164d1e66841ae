/*
 * Frost Nova cast for a Player: it plays a sound at the given coordinates and, on the server,
 * sends three rings of snowflake particles around the caster. It then damages, knocks back and
 * slows each Player or Mob whose horizontal distance from the caster is at most 5 blocks. Damage
 * comes from the caster's level, spell power, floor term and spell crit chance in its player
 * variables. Afterwards every ability slot holding this spell gets a 400 cooldown, mana drops by
 * 100 + 4 × level, and an action-bar message is shown. These costs apply whether or not anything
 * was hit.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NovaDeHieloProcedure {
	/**
	 * A null entity returns at once, and anything that is not a Player does nothing at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server a null player means the sound goes to every nearby
						// listener; the client branch only plays it locally.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:frostnova")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:frostnova")), SoundSource.AMBIENT, 1,
								1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					Random rnd = new Random();
					double cx = _entity.getX();
					double cy = _entity.getY();
					double cz = _entity.getZ();
					double maxRadius = 5.0;
					int particlesPerRing = 20;
					// three concentric rings of snowflakes around the caster
					for (int ring = 0; ring < 3; ring++) {
					    // The radius step is 5/3, so the rings sit at about 1.67, 3.33 and 5.0
					    // blocks, the last matching the hit radius.
					    double radius = (ring + 1) * (maxRadius / 3);
					    for (int i = 0; i < particlesPerRing; i++) {
					        // With 20 points the step is 2π/20, which is 18 degrees, so each ring
					        // is evenly spaced.
					        double angle = 2 * Math.PI / particlesPerRing * i;
					        double px = cx + radius * Math.cos(angle);
					        double pz = cz + radius * Math.sin(angle);
					        // Particles float 0.5 to 0.8 blocks above the caster's feet.
					        double py = cy + 0.5 + rnd.nextDouble() * 0.3;
					
					        // Particles are sent only from a ServerLevel, so a client-side call
					        // draws no rings here.
					        if (world instanceof ServerLevel _level)
					            _level.sendParticles(ParticleTypes.SNOWFLAKE, px, py, pz, 0, 0, 0, 0, 1);
					    }
					}
				}
				if (entity instanceof LivingEntity _entity) {
				    double centerX = _entity.getX();
				    double centerZ = _entity.getZ();
				    ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE,
				            ResourceLocation.tryParse("worldofwarcraftmod:frost"));
				    // This throws if the frost damage type is not registered in the world's
				    // registries.
				    Holder<DamageType> holder = world.holderOrThrow(key);
				    // The caster is passed as the causing entity, with no source position.
				    var nsrc = new DamageSource(holder, _entity, null);
				
				    List<LivingEntity> targets = new ArrayList<>();
				    // getEntities leaves out the caster, and the box grows 5 blocks on every axis,
				    // so it is only a coarse cube before the circle test below.
				    for (Entity entityiterator2 : world.getEntities(_entity, _entity.getBoundingBox().inflate(5.0))) {
				        if (entityiterator2 instanceof Player || entityiterator2 instanceof Mob) {
				            // This cast holds because both Player and Mob are LivingEntity
				            // subclasses.
				            LivingEntity le = (LivingEntity) entityiterator2;
				            double x2 = le.getX();
				            double z2 = le.getZ();
				
				            double dx = x2 - centerX;
				            double dz = z2 - centerZ;
				            // Height is ignored here; for example dx 3, dz 4 gives 5 and is hit,
				            // while dx 4, dz 4 gives about 5.66 and is skipped even though it is
				            // inside the box.
				            double dh = Math.hypot(dx, dz);
				            if (dh <= 5.0) {
				                targets.add(le);
				                double k = 1.0;
				                // hx and hz form the unit horizontal direction from caster to
				                // target; knockback pushes opposite to the vector it is given, so
				                // negating them sends the target away from the caster.
				                double hx = dx / dh;
				                double hz = dz / dh;
				                le.knockback(k, -hx, -hz);
				                // These are the caster's variables, not the target's, so every
				                // target takes the same base damage before the crit roll.
				                PlayerVariables playerVars = _entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				                double base = 6.0 + 1.8 * playerVars.Nivel;
				                double coef = 0.35;
				                double F = playerVars.FloorTerm;
				                // With Nivel 10, SpellPower 20 and FloorTerm 0, base is 24 and
				                // damage is 12 + 7 + 0 = 19, or 28.5 on a crit.
				                double damage = 0.5 * base + coef * playerVars.SpellPower + F;
				                double spellCrit = playerVars.CritChanceHechizos;
								// The crit chance is a fraction compared with a roll in [0, 1); a
								// value of 1 or more always crits.
								if (_entity.getRandom().nextDouble() <= spellCrit) {
								   damage *= 1.5;
								} 
				                float finalDamage = (float) damage;
				                le.hurt(nsrc, finalDamage);
				                // The slow lasts 80 ticks at amplifier 255, with no ambient flag
				                // and visible particles.
				                le.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 255, false, true));
				                if (world instanceof Level _level) {
				                    if (!_level.isClientSide()) {
				                        _level.playSound(null,
				                                BlockPos.containing(le.getX(), le.getY(), le.getZ()),
				                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:freezingtrap")),
				                                SoundSource.PLAYERS, 1, 1);
				                    } else {
				                        _level.playLocalSound(le.getX(), le.getY(), le.getZ(),
				                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:freezingtrap")),
				                                SoundSource.PLAYERS, 1, 1, false);
				                    }
				                }
				            }
				        }
				    }
				
				    // The caster is only warned when nobody qualified, and still pays the mana and
				    // cooldown below.
				    if (targets.isEmpty()) {
				        if (_entity instanceof ServerPlayer _player) {
				            _player.sendSystemMessage(Component.literal("§bYou shouldn't use Frost Nova if there aren't enemies around."));
				        }
				    }
				}
				// Slot names are stored with literal quote marks around them. Each of the five
				// slots is checked on its own, so several matching slots each get the 400 cooldown
				// and a sync.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Frost nova\"")) {
					{
						PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 400;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Frost nova\"")) {
					{
						PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 400;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Frost nova\"")) {
					{
						PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 400;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Frost nova\"")) {
					{
						PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 400;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Frost nova\"")) {
					{
						PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 400;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// The cost grows with level: at Nivel 10 it is 100 + 40 = 140. Nothing here
					// stops mana from going below zero.
					_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
					_vars.syncPlayerVariables(entity);
				}
				// Passing true shows the text on the action bar, and only from the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§bStay there, I need to think"), true);
			}
		}
	}
}
