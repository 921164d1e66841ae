// Stand-in for the host (Minecraft): a particle showing an item.
package net.minecraft.core.particles;

import net.minecraft.world.item.ItemStack;

public record ItemParticleOption(ParticleType<ItemParticleOption> type, ItemStack item) implements ParticleOptions {
	@Override
	public ParticleType<?> getType() {
		return type;
	}
}
