// Stand-in for Forge: one registry per kind of game object. Blocks come first and items second, as
// Forge fills them; the rest follow in the order they stand here.
package net.minecraftforge.registries;

public class ForgeRegistries {
}
