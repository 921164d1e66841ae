// Stand-in for the host (Minecraft): a level: its entities, game time, a flat world (solid ground below
// y = 0, air above) and a log of what is heard and seen in it, which the console prints.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.fml.loading.Host;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private final Scoreboard scoreboard = new Scoreboard();
	public final RandomSource random = RandomSource.create();
	private long gameTime;

	protected Level(boolean clientSide) {
		this.isClientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public long getGameTime() {
		return gameTime;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/** Adds a line to the host's log, marked with the side it happened on. */
	public void log(String line) {
		Host.log((isClientSide ? "[client] " : "") + line);
	}

	// ---- entities

	/** Adds the entity, which joins the level (EntityJoinLevelEvent), as a new entity or one loaded from its saved tag. */
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		entities.add(entity);
		return true;
	}

	/**
	 * The entities in the level that are not removed, in the order they were added. As every list of entities
	 * handed out here, a new list that the caller may change, as in the game.
	 */
	public List<Entity> getAllEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).collect(Collectors.toCollection(ArrayList::new));
	}

	@Nullable
	public Entity getEntity(int id) {
		return entities.stream().filter(e -> e.getId() == id && !e.isRemoved()).findFirst().orElse(null);
	}

	public List<? extends Player> players() {
		return entities.stream().filter(e -> e instanceof Player && !e.isRemoved()).map(e -> (Player) e).collect(Collectors.toCollection(ArrayList::new));
	}

	@Nullable
	public Player getPlayerByUUID(UUID uuid) {
		return players().stream().filter(p -> p.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	@Override
	public List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		return getAllEntities().stream().filter(e -> e != except && e.getBoundingBox().intersects(box) && filter.test(e)).collect(Collectors.toCollection(ArrayList::new));
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getAllEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.getBoundingBox().intersects(box) && filter.test(e)).collect(Collectors.toCollection(ArrayList::new));
	}

	// ---- the flat world

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return (pos.getY() < 0 ? Blocks.STONE : Blocks.AIR).defaultBlockState();
	}

	/** Follows the segment of the context until it enters the ground. */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		if (to.y >= 0 || from.y < 0)
			return from.y < 0 ? new BlockHitResult(from, BlockPos.containing(from), false) : BlockHitResult.miss(to, BlockPos.containing(to));
		Vec3 hit = from.add(to.subtract(from).scale(from.y / (from.y - to.y)));
		return new BlockHitResult(hit, BlockPos.containing(hit.x, -1, hit.z), false);
	}

	// ---- sounds and particles

	public void playSound(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log(String.format(java.util.Locale.ROOT, "sound: %s (%s) at %.1f %.1f %.1f", sound == null ? "none" : sound.getLocation(), source, x, y, z));
	}

	@Override
	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	/** Plays a sound for this client only; nothing on the server, as in the game. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Shows a particle on this client only; nothing on the server, as in the game. */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	// ---- tick

	/** One tick of the level: LevelTickEvent.Pre, every entity's tick, LevelTickEvent.Post. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.doTick();
		entities.removeIf(Entity::isRemoved);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}
}
