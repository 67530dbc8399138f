// Stand-in for the game: the baked block and item models, which are not loaded here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
