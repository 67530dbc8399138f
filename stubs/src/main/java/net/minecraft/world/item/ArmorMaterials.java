// Stand-in for the game: a vanilla armour material.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15, new int[] {2, 5, 6, 2}, () -> Ingredient.m_43929_(Items.f_42416_));

	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final Supplier<Ingredient> repairIngredient;

	ArmorMaterials(int durabilityMultiplier, int[] slotProtections, Supplier<Ingredient> repairIngredient) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return slotProtections[slot.m_20749_()];
	}

	@Override
	public Ingredient m_6230_() {
		// The game builds the ingredient once and caches it; each call here builds a new one.
		return repairIngredient.get();
	}
}
