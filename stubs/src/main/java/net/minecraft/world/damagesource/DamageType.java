// Stand-in for the game: a kind of damage; its data is not loaded, so damage sources know it by its key.
package net.minecraft.world.damagesource;

public final class DamageType {
}
