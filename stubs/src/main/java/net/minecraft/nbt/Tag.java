// Stand-in for the game: a piece of saved data (NBT); a compound or a list.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
