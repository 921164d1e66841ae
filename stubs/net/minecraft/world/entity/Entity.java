// Stand-in for the host (Minecraft): an entity in a level, with position, rotation, motion, persistent
// data and attachments. No physics: each tick the entity moves by its motion, which then slows down.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	public boolean hurtMarked;
	/** Ticks left of the cooldown after a hurt; a plain field here, as the stand-in's hurt has no cooldown. */
	public int invulnerableTime;
	private boolean removed;
	private boolean invisible;
	private boolean invulnerable;
	private int remainingFireTicks;
	@Nullable
	private Component customName;
	private boolean customNameVisible;
	protected final RandomSource random = RandomSource.create();
	private CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Numbers are the server's: a client copy takes its number from the server entity.
		this.id = level.isClientSide() ? -1 : ENTITY_COUNTER.getAndIncrement();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	@Nullable
	public MinecraftServer getServer() {
		return level.getServer();
	}

	// ---- position and rotation

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = Math.max(0, y);
		this.z = z;
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** Takes the other entity's position and rotation. */
	public void copyPosition(Entity other) {
		moveTo(other.getX(), other.getY(), other.getZ(), other.getYRot(), other.getXRot());
	}

	public Vec3 getLookAngle() {
		return Vec3.directionFromRotation(xRot, yRot);
	}

	public Vec3 getViewVector(float partialTicks) {
		return getLookAngle();
	}

	/** Turns the entity to face a point, from its eyes or its feet. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? getEyePosition() : position();
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.xRot = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
		this.yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public double getEyeY() {
		return getY() + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, y + getEyeHeight(), z);
	}

	public Vec3 getEyePosition(float partialTicks) {
		return getEyePosition();
	}

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	public boolean onGround() {
		return y <= 0;
	}

	/** True when the entity's eyes are inside a solid block. */
	public boolean isInWall() {
		return level.getBlockState(BlockPos.containing(getEyePosition())).isSolid();
	}

	// ---- state

	public RandomSource getRandom() {
		return random;
	}

	/** True when the other is this very entity. */
	public boolean is(Entity other) {
		return this == other;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	/** Takes the entity out of its level; one unloaded with its chunk was saved there first, to be loaded again. */
	public void remove(RemovalReason reason) {
		removed = true;
	}

	public enum RemovalReason {
		UNLOADED_TO_CHUNK
	}

	public boolean isPickable() {
		return false;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	/** No entity rides another here, so none is steered by a rider. */
	@Nullable
	public LivingEntity getControllingPassenger() {
		return null;
	}

	/** The outline is drawn by the client; the stand-in draws nothing. */
	public void setGlowingTag(boolean glowing) {
	}

	/** Drops the stack on the ground here; the stand-in keeps no item entities, so it is only logged. */
	public void spawnAtLocation(ItemStack stack) {
		level.log("drop: " + describe() + " drops " + stack);
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public void setInvulnerable(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void igniteForSeconds(float seconds) {
		setRemainingFireTicks(Math.max(remainingFireTicks, (int) (seconds * 20)));
	}

	public Component getName() {
		return customName != null ? customName : Component.literal(type.getDescription());
	}

	public void setCustomName(@Nullable Component name) {
		this.customName = name;
	}

	public void setCustomNameVisible(boolean visible) {
		this.customNameVisible = visible;
	}

	/** The stand-in has no scoreboard, so no entity is on a team. */
	@Nullable
	public PlayerTeam getTeam() {
		return null;
	}

	public boolean isAlliedTo(Entity other) {
		PlayerTeam team = getTeam();
		return team != null && team.equals(other.getTeam());
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	/** A player right-clicks this entity; plain entities do nothing. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Plain entities take no damage; living entities override this. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/** The stand-in's world has no vehicles, so no entity rides one and there is nothing to leave. */
	public void stopRiding() {
	}

	/** Saves the entity as NBT: its type, id, position, rotation, name and persistent data. */
	public boolean save(CompoundTag tag) {
		tag.putString("id", String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(type)));
		saveWithoutId(tag);
		return true;
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putUUID("UUID", uuid);
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.putFloat("YRot", yRot);
		tag.putFloat("XRot", xRot);
		if (customName != null)
			tag.putString("CustomName", customName.getString());
		tag.putBoolean("Invisible", invisible);
		tag.put("NeoForgeData", persistentData.copy());
		return tag;
	}

	public void load(CompoundTag tag) {
		uuid = tag.getUUID("UUID");
		moveTo(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"), tag.getFloat("YRot"), tag.getFloat("XRot"));
		customName = tag.contains("CustomName") ? Component.literal(tag.getString("CustomName")) : null;
		invisible = tag.getBoolean("Invisible");
		persistentData = tag.getCompound("NeoForgeData").copy();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// ---- attachments

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	public <T> void setData(AttachmentType<T> type, T value) {
		attachments.put(type, value);
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T value) {
		setData(type.get(), value);
	}

	/** Copies the attachments marked copyOnDeath to the entity that replaces this one after death. */
	@SuppressWarnings("unchecked")
	public void copyAttachmentsOnDeath(Entity to) {
		attachments.forEach((type, value) -> {
			if (type.copyOnDeath())
				to.attachments.put(type, ((AttachmentType<Object>) type).copy(value));
		});
	}

	// ---- tick

	/** One tick as the level runs it: the tick events around the entity's own tick. */
	public void doTick() {
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(this));
		tick();
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(this));
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (deltaMovement.lengthSqr() > 1.0E-6) {
			setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
			deltaMovement = deltaMovement.scale(0.6);
		} else {
			deltaMovement = Vec3.ZERO;
		}
	}

	/** How the host's log names the entity: its number and its name. */
	public String describe() {
		return "#" + id + " " + getName().getString();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + getName().getString() + "'/" + id + ", " + position() + "]";
	}
}
