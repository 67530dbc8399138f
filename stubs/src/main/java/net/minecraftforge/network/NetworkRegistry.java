// Stand-in for Forge: makes the network channels a mod sends its messages on.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Forge checks versions when a connection is made, not when the channel is created.
		if (!clientAcceptedVersions.test(networkProtocolVersion.get()) || !serverAcceptedVersions.test(networkProtocolVersion.get()))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version " + networkProtocolVersion.get());
		return new SimpleChannel(name);
	}
}
