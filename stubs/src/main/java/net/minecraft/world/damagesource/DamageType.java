// Stand-in for the game: a kind of damage, by its message id and the exhaustion it causes.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268565_) {
}
