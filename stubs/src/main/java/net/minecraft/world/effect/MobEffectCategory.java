// Stand-in for the game: whether an effect is good, bad or neither for the entity that has it.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
