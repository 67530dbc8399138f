// Stand-in for the game: the material of a tool or weapon.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6631_();

	int m_6604_();

	Ingredient m_6282_();
}
