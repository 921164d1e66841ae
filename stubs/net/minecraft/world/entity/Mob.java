// Stand-in for the host (Minecraft): an entity with AI. Its goals and target goals, declared when it is made on
// the server, run each server tick while it is alive (its target goals first, then its goals), then it takes
// its navigation's step.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean aggressive;
	private final PathNavigation navigation = new PathNavigation(this);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	/** Sets up a mob that has just come into the world, before it is added; mods hook their spawn code here. */
	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	/** A player right-clicks this mob. */
	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	/** Sets the target unless LivingChangeTargetEvent is cancelled. */
	public void setTarget(@Nullable LivingEntity target) {
		// A listener's changed target is ignored here; NeoForge sets the one the event ends with.
		if (!NeoForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target)).isCanceled())
			this.target = target;
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public void setPersistenceRequired() {
		this.persistenceRequired = true;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	/** A melee hit: the target is hurt by this mob's attack damage. */
	public boolean doHurtTarget(Entity target) {
		// Minecraft also applies knockback and enchantment effects; this stub only deals damage.
		return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && isAlive()) {
			targetSelector.tick();
			goalSelector.tick();
			navigation.tick();
		}
	}

}
