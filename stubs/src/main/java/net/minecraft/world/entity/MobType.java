// Stand-in for the game: the family of a mob (undead, illager...), which some weapons and effects read.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
	public static final MobType f_21642_ = new MobType();
	public static final MobType f_21643_ = new MobType();
}
