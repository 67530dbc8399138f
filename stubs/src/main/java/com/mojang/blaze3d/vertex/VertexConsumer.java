// Stand-in for the game: where drawn vertices go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface VertexConsumer {
}
