// Stand-in for the host (Minecraft): the vanilla sounds that the mod names, as constants or by id.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");
	public static final SoundEvent SHEEP_AMBIENT = register("entity.sheep.ambient");
	public static final SoundEvent POLAR_BEAR_WARNING = register("entity.polar_bear.warning");
	public static final SoundEvent POLAR_BEAR_HURT = register("entity.polar_bear.hurt");
	public static final SoundEvent PLAYER_HURT = register("entity.player.hurt");
	public static final SoundEvent EVOKER_CAST_SPELL = register("entity.evoker.cast_spell");
	public static final SoundEvent ANVIL_LAND = register("block.anvil.land");
	public static final SoundEvent ENCHANTMENT_TABLE_USE = register("block.enchantment_table.use");
	public static final SoundEvent GLASS_BREAK = register("block.glass.break");
	public static final SoundEvent GHAST_HURT = register("entity.ghast.hurt");
	public static final SoundEvent LIGHTNING_BOLT_IMPACT = register("entity.lightning_bolt.impact");

	private SoundEvents() {
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		SoundEvent sound = SoundEvent.createVariableRangeEvent(id);
		BuiltInRegistries.SOUND_EVENT.register(id, sound);
		return sound;
	}
}
