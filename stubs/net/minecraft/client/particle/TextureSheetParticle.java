// Stand-in for the host (Minecraft): a particle drawn as one picture of a sprite set.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	@Nullable
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** The picture for its age, from the sprite set. */
	public void setSpriteFromAge(SpriteSet sprites) {
		this.sprite = sprites.get(age, lifetime);
	}
}
