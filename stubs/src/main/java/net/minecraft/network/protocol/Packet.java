// Stand-in for the game: a message sent over the network, handled by a listener of type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
