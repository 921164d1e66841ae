// Stand-in for the host (Minecraft): a kind of damage, as a data pack defines it (data/<namespace>/damage_type).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
