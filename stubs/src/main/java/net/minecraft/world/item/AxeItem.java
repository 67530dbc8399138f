// Stand-in for the game: an axe, a digging tool of a tier.
package net.minecraft.world.item;

/**
 * No log stripping on use, unlike the game's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
