/*
 * Defines a GeckoLib-animated tamable melee mob that follows its owner and fights on the owner's
 * behalf. External procedures hook in after spawn setup, after death and after each base tick. The
 * public animationprocedure string is shared by two animation controllers. "empty" lets the
 * movement controller loop walk or idle, and a name set through setAnimation is played once by the
 * procedure controller before the string returns to "empty".
 */
package net.mcreator.worldofwarcraftmod.entity;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.procedures.WolfHunterDiesProcedure;
import net.mcreator.worldofwarcraftmod.procedures.WolfHunterSpawnProcedure;
import net.mcreator.worldofwarcraftmod.procedures.WolfHunterTickupdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The hunter's wolf pet. Its spawn marks it for the owner-scaled stats that its first tick applies; its
 * death frees the owner's pet slot.
 */
public class WolfHunterEntity extends TamableAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture = "wolfhunter";
	public String animationprocedure = "empty";
	private String prevAnim = "empty";

	public WolfHunterEntity(EntityType<WolfHunterEntity> type, Level world) {
		super(type, world);
		// Persistence keeps natural despawning from removing the wolf.
		setPersistenceRequired();
	}

	public String getTexture() {
		return this.texture;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win, so chasing the current target at 1.2 times base speed outranks
		// following. With the false flag, the goal stops re-pathing toward a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Starts walking to the owner at base speed once farther than 10 blocks away and stops
		// within 2.
		this.goalSelector.addGoal(2, new FollowOwnerGoal(this, 1, 10, 2));
		// Takes whatever hurt the owner as its target first, then whatever the owner attacked.
		// Both goals need an owner, so an untamed wolf picks no targets through them.
		this.targetSelector.addGoal(1, new OwnerHurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new OwnerHurtTargetGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base spawn setup and only when spawning code calls finalizeSpawn, not
		// when the wolf is reloaded from a save.
		WolfHunterSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the base death handling, on an entity already marked dead.
		WolfHunterDiesProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called every tick on client and server, after the base tick logic.
		WolfHunterTickupdateProcedure.execute(this);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Nullable
	@Override
	public AgeableMob getBreedOffspring(ServerLevel world, AgeableMob partner) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// The goals' 1.2 and 1 speeds multiply this 0.3 base. The melee goal's hits deal 2 damage
		// before armor, and the 16-block follow range bounds how far targeting reaches.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			// Only runs while no one-shot name is set; otherwise this controller stops.
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Also restarts when the name changes mid-play. Setting "b" while "a" still runs differs
		// from prevAnim, so the controller is force-reset and "b" starts from its first frame
		// instead of waiting for "a" to end.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| !this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty")) {
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A STOPPED state right after queuing means the one-shot has ended; clearing the name
			// makes the trailing assignment reset prevAnim to "empty" as well.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		// Both controllers blend over a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
