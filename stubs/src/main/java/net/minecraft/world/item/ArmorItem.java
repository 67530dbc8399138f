// Stand-in for the game: a piece of armour for one equipment slot, put on with use.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_40404_() {
		return defense;
	}

	@Override
	public int m_6473_() {
		return f_40379_.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return f_40379_.m_6230_().test(repairItem) || super.m_6832_(stack, repairItem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(f_40377_).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(f_40377_, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
