// Stand-in for the host (Minecraft): the keys of the vanilla damage types that the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");

	private DamageTypes() {
	}

	/** Adds the vanilla damage types, which the game reads from its own data pack, to the registry. */
	public static void bootstrap() {
		register(GENERIC, "generic");
		register(MAGIC, "magic");
		register(ARROW, "arrow");
		register(PLAYER_ATTACK, "player");
		register(MOB_ATTACK, "mob");
	}

	private static void register(ResourceKey<DamageType> key, String msgId) {
		// Every type gets exhaustion 0.1 here, unlike the game, which gives generic and magic 0.
		BuiltInRegistries.DAMAGE_TYPE.register(key.location(), new DamageType(msgId, 0.1F));
	}

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
