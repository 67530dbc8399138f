// Stand-in for the game: saved data by name; a missing or mistyped entry reads as 0, "" or empty.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	// Type ids as in the game: 1 byte, 3 int, 8 string, 9 list, 10 compound, 99 any number.
	public boolean m_128425_(String key, int type) {
		Object value = values.get(key);
		return typeOf(value) == type || type == 99 && value instanceof Number;
	}

	private static int typeOf(Object value) {
		return value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Double ? 6 : value instanceof String ? 8 : value instanceof Tag tag ? tag.m_7060_() : 0;
	}

	// Written as the game's binary NBT: each entry as type id, name and value, then 0.
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeByte(typeOf(entry.getValue()));
			out.writeUTF(entry.getKey());
			write(out, entry.getValue());
		}
		out.writeByte(0);
	}

	private static void write(DataOutput out, Object value) throws IOException {
		if (value instanceof Byte b)
			out.writeByte(b);
		else if (value instanceof Integer i)
			out.writeInt(i);
		else if (value instanceof Double d)
			out.writeDouble(d);
		else if (value instanceof String s)
			out.writeUTF(s);
		else if (value instanceof CompoundTag tag)
			tag.m_6434_(out);
		else if (value instanceof ListTag list) {
			out.writeByte(list.m_7264_());
			out.writeInt(list.size());
			for (Tag tag : list)
				write(out, tag);
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte())
			tag.values.put(in.readUTF(), read(in, type));
		return tag;
	}

	private static Object read(DataInput in, byte type) throws IOException {
		switch (type) {
		case 1:
			return in.readByte();
		case 3:
			return in.readInt();
		case 6:
			return in.readDouble();
		case 8:
			return in.readUTF();
		case 9:
			ListTag list = new ListTag();
			byte elementType = in.readByte();
			for (int size = in.readInt(); size > 0; size--)
				list.add((Tag) read(in, elementType));
			return list;
		// Any other type id is read as a compound here, where the game reads longs, floats and the
		// rest by their own layouts.
		default:
			return read(in);
		}
	}

	/**
	 * Returns the value just put, where the game returns the one it replaced (null if none) and
	 * rejects a null value.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list && (list.isEmpty() || list.m_7264_() == type) ? list : new ListTag();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && values.equals(tag.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints as Java map text, {key=value}, not as the game's SNBT text, {key:value}.
		return values.toString();
	}
}
