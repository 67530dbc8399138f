// Stand-in for the game: a fishing rod; casting is not stood in for, so use passes.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
