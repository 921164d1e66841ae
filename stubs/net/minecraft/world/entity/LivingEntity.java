// Stand-in for the host (Minecraft): an entity with health, attributes, effects and equipment.
//
// hurt: on the server only, fires LivingIncomingDamageEvent (which may cancel or change the amount), takes
// armour off the amount, fires LivingDamageEvent.Pre, lowers health, fires LivingDamageEvent.Post, and at
// zero health fires LivingDeathEvent and dies. heal fires LivingHealEvent. Effects tick on the server: each
// tick applyEffectTick runs when shouldApplyEffectTickThisTick says so and the duration counts down; at the
// end MobEffectEvent.Expired fires, and removeEffect fires MobEffectEvent.Remove.
// A hurt from an entity notes who hurt whom, and when, for the mobs' target goals.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingHealEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private float health;
	protected boolean dead;
	public int deathTime;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	@Nullable
	private Player lastHurtByPlayer;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	/** The attributes every living entity has. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.MOVEMENT_SPEED);
	}

	// ---- attributes and health

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public int getArmorValue() {
		return attributes.hasAttribute(Attributes.ARMOR) ? (int) Math.floor(getAttributeValue(Attributes.ARMOR)) : 0;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	@Override
	public boolean isPickable() {
		return !isRemoved();
	}

	public void heal(float amount) {
		LivingHealEvent event = NeoForge.EVENT_BUS.post(new LivingHealEvent(this, amount));
		if (event.isCanceled() || event.getAmount() <= 0 || isDeadOrDying())
			return;
		setHealth(health + event.getAmount());
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || isRemoved() || isInvulnerable())
			return false;
		LivingIncomingDamageEvent incoming = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (incoming.isCanceled())
			return false;
		amount = incoming.getAmount();
		if (source.getEntity() instanceof LivingEntity attacker) {
			setLastHurtByMob(attacker);
			attacker.setLastHurtMob(this);
			if (attacker instanceof Player player)
				lastHurtByPlayer = player;
		}
		float damage = damageAfterArmor(amount);
		LivingDamageEvent.Pre pre = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, damage));
		damage = Math.max(0, pre.getNewDamage());
		if (damage > 0) {
			setHealth(health - damage);
			level().log(String.format(java.util.Locale.ROOT, "damage: %s took %.1f (%s), health %.1f/%.1f", describe(), damage, source.getMsgId(), health, getMaxHealth()));
		}
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, damage));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Armour takes off up to 80 % of the damage, less against big hits, as in the game. */
	private float damageAfterArmor(float amount) {
		float armor = getArmorValue();
		// This is the game's formula with armour toughness taken as zero. With armour 10 and 8
		// damage, the reduction is max(2, 10 − 4) = 6, so the result is 8 × (1 − 6/25) = 6.08.
		float reduction = Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / 2.0F));
		return amount * (1.0F - reduction / 25.0F);
	}

	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		super.saveWithoutId(tag);
		tag.putFloat("Health", health);
		return tag;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		if (tag.contains("Health"))
			setHealth(tag.getFloat("Health"));
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled()) {
			if (isDeadOrDying())
				health = Math.min(1, getMaxHealth());
			return;
		}
		// In the game, death also drops loot and experience, credits the killer and tells clients.
		// Here it only sets the flag and logs.
		dead = true;
		level().log("death: " + describe() + " died (" + source.getMsgId() + ")");
	}

	public void setLastHurtByMob(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = tickCount;
	}

	/** What last hurt this entity, and its own tick count then. */
	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	/** What this entity last hurt, and its own tick count then. */
	public void setLastHurtMob(Entity entity) {
		if (entity instanceof LivingEntity living) {
			this.lastHurtMob = living;
			this.lastHurtMobTimestamp = tickCount;
		}
	}

	@Nullable
	public LivingEntity getLastHurtMob() {
		return lastHurtMob;
	}

	public int getLastHurtMobTimestamp() {
		return lastHurtMobTimestamp;
	}

	public void setLastHurtByPlayer(@Nullable Player player) {
		this.lastHurtByPlayer = player;
	}

	public void knockback(double strength, double x, double z) {
		if (strength <= 0)
			return;
		Vec3 push = new Vec3(x, 0, z).normalize().scale(strength);
		Vec3 motion = getDeltaMovement();
		setDeltaMovement(motion.x / 2 - push.x, onGround() ? Math.min(0.4, motion.y / 2 + strength) : motion.y, motion.z / 2 - push.z);
	}

	public void swing(InteractionHand hand) {
		swing(hand, false);
	}

	/** Swings the arm; the stand-in draws nothing, so only the server logs it. */
	public void swing(InteractionHand hand, boolean updateSelf) {
		if (!level().isClientSide())
			level().log("swing: " + describe() + " " + hand);
	}

	/** True when nothing solid stands between the eyes of the two entities. */
	public boolean hasLineOfSight(Entity other) {
		return other.level() == level()
				&& level().clip(new ClipContext(getEyePosition(), other.getEyePosition(), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).getType() == HitResult.Type.MISS;
	}

	// ---- effects

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		if (level().isClientSide())
			return false;
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			level().log("effect: " + describe() + " gains " + instance);
			effect.onEffectAdded(this, instance.getAmplifier());
			effect.addAttributeModifiers(attributes, instance.getAmplifier());
			instance.onEffectStarted(this);
			return true;
		}
		if (old.update(instance)) {
			effect.removeAttributeModifiers(attributes);
			effect.onEffectAdded(this, old.getAmplifier());
			effect.addAttributeModifiers(attributes, old.getAmplifier());
			return true;
		}
		return false;
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, instance)).isCanceled())
			return false;
		activeEffects.remove(effect.value());
		onEffectRemoved(instance);
		return true;
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		instance.getEffect().value().removeAttributeModifiers(attributes);
		level().log("effect: " + describe() + " loses " + instance.getEffect().getRegisteredName());
	}

	protected void tickEffects() {
		if (level().isClientSide())
			return;
		// A copy, since an effect's tick may add or remove effects; each is ticked while it is still on.
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (activeEffects.get(effect) == instance && !instance.tick(this) && activeEffects.get(effect) == instance) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				if (activeEffects.remove(effect, instance))
					onEffectRemoved(instance);
			}
		}
	}

	// ---- equipment

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/** As the game does each tick: the attribute modifiers of what is held and worn follow the equipment. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.EMPTY), now = getItemBySlot(slot);
			if (before.getItem() == now.getItem())
				continue;
			before.getItem().getDefaultAttributeModifiers().forEach(slot, (attribute, modifier) -> {
				if (attributes.getInstance(attribute) != null)
					attributes.getInstance(attribute).removeModifier(modifier.id());
			});
			now.getItem().getDefaultAttributeModifiers().forEach(slot, (attribute, modifier) -> {
				if (attributes.getInstance(attribute) != null)
					attributes.getInstance(attribute).addOrUpdateTransientModifier(modifier);
			});
			lastEquipment.put(slot, now);
		}
	}

	// ---- using an item (drinking, eating, drawing a bow)

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** The use stops when the item leaves the hand; when its time is up the item finishes, and the hand gets what it leaves. */
	private void updateUsingItem() {
		if (!isUsingItem())
			return;
		// The game keeps the use going while the hand holds the same item, and it runs the item's
		// use tick and NeoForge's use-item events. Here any other stack object in the hand ends
		// the use, and none of those run.
		if (getItemInHand(usedHand) != useItem) {
			stopUsingItem();
		} else if (--useItemRemaining == 0 && !level().isClientSide()) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedHand, result);
			stopUsingItem();
		}
	}

	// ---- tick

	@Override
	public void baseTick() {
		super.baseTick();
		if (isDeadOrDying() && ++deathTime >= 20 && !(this instanceof Player))
			discard();
	}

	@Override
	public void tick() {
		super.tick();
		detectEquipmentUpdates();
		if (!isDeadOrDying()) {
			tickEffects();
			updateUsingItem();
		}
	}
}
