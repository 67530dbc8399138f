// Stand-in for the game: a shovel, a digging tool of a tier.
package net.minecraft.world.item;

/**
 * No path flattening on use, unlike the game's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
