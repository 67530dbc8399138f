// Stand-in for the game: a piece of armour for one slot, put on with use; worn, it adds its defense.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private static final UUID[] f_40376_ = {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
			UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// The game also adds armour toughness, and knockback resistance when nonzero; this gives
		// only the armour value.
		return slot == f_40377_ ? ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier(f_40376_[slot.m_20749_()], "Armor modifier", defense, AttributeModifier.Operation.ADDITION)) : super.m_7167_(slot);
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
