// Stand-in for the host (Minecraft): the player model's outer skin layers.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> {
	public final ModelPart jacket = new ModelPart();
	public final ModelPart leftPants = new ModelPart();
	public final ModelPart rightPants = new ModelPart();
	public final ModelPart leftSleeve = new ModelPart();
	public final ModelPart rightSleeve = new ModelPart();
}
