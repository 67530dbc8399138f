// Stand-in for the game: the sprites of one particle type, picked at random.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);
}
