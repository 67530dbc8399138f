// Stand-in for Forge: the key of one kind of capability, e.g. an item handler.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
