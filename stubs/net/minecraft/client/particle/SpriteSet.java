// Stand-in for the host (Minecraft): the pictures of one kind of particle.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** The picture for that age of a particle that lasts that long; none while the set has no pictures. */
	@Nullable
	TextureAtlasSprite get(int age, int lifetime);
}
