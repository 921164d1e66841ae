// Stand-in for the host (Minecraft): the vanilla particle kinds that the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class ParticleTypes {
	public static final SimpleParticleType ANGRY_VILLAGER = register("angry_villager", new SimpleParticleType(false));
	public static final SimpleParticleType ASH = register("ash", new SimpleParticleType(false));
	public static final SimpleParticleType CLOUD = register("cloud", new SimpleParticleType(false));
	public static final SimpleParticleType CRIMSON_SPORE = register("crimson_spore", new SimpleParticleType(false));
	public static final SimpleParticleType CRIT = register("crit", new SimpleParticleType(false));
	public static final SimpleParticleType DRIPPING_LAVA = register("dripping_lava", new SimpleParticleType(false));
	public static final SimpleParticleType ELECTRIC_SPARK = register("electric_spark", new SimpleParticleType(false));
	public static final SimpleParticleType ENCHANT = register("enchant", new SimpleParticleType(false));
	public static final SimpleParticleType ENCHANTED_HIT = register("enchanted_hit", new SimpleParticleType(false));
	public static final SimpleParticleType END_ROD = register("end_rod", new SimpleParticleType(false));
	public static final SimpleParticleType EXPLOSION = register("explosion", new SimpleParticleType(false));
	public static final SimpleParticleType FLAME = register("flame", new SimpleParticleType(false));
	public static final SimpleParticleType GLOW = register("glow", new SimpleParticleType(false));
	public static final SimpleParticleType GUST = register("gust", new SimpleParticleType(false));
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager", new SimpleParticleType(false));
	public static final SimpleParticleType HEART = register("heart", new SimpleParticleType(false));
	public static final SimpleParticleType LANDING_HONEY = register("landing_honey", new SimpleParticleType(false));
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke", new SimpleParticleType(false));
	public static final SimpleParticleType LAVA = register("lava", new SimpleParticleType(false));
	public static final SimpleParticleType POOF = register("poof", new SimpleParticleType(false));
	public static final SimpleParticleType PORTAL = register("portal", new SimpleParticleType(false));
	public static final SimpleParticleType REVERSE_PORTAL = register("reverse_portal", new SimpleParticleType(false));
	public static final SimpleParticleType SCULK_SOUL = register("sculk_soul", new SimpleParticleType(false));
	public static final SimpleParticleType SMOKE = register("smoke", new SimpleParticleType(false));
	public static final SimpleParticleType SNOWFLAKE = register("snowflake", new SimpleParticleType(false));
	public static final SimpleParticleType SOUL = register("soul", new SimpleParticleType(false));
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame", new SimpleParticleType(false));
	public static final SimpleParticleType SPLASH = register("splash", new SimpleParticleType(false));
	public static final SimpleParticleType SWEEP_ATTACK = register("sweep_attack", new SimpleParticleType(false));
	public static final SimpleParticleType WAX_OFF = register("wax_off", new SimpleParticleType(false));
	public static final SimpleParticleType WAX_ON = register("wax_on", new SimpleParticleType(false));
	public static final SimpleParticleType WITCH = register("witch", new SimpleParticleType(false));
	/**
	 * DUST, BLOCK and ITEM are plain ParticleTypes here with no codecs, while Minecraft's particle
	 * types carry codecs for their options.
	 */
	public static final ParticleType<DustParticleOptions> DUST = register("dust", new ParticleType<>(false));
	public static final ParticleType<BlockParticleOption> BLOCK = register("block", new ParticleType<>(false));
	public static final ParticleType<ItemParticleOption> ITEM = register("item", new ParticleType<>(false));

	private ParticleTypes() {
	}

	private static <T extends ParticleType<?>> T register(String name, T type) {
		BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}
}
