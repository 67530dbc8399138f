// Stand-in for the game: a container block entity whose slots are its item list, and which may name a loot table (kept and saved only).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	@Nullable
	protected ResourceLocation f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/**
	 * Reads only the table name; the game also reads a seed.
	 */
	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128425_("LootTable", 8))
			return false;
		f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
		return true;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		return true;
	}

	/**
	 * Unlike the game, no slot access here first fills the slots from the loot table, so a named
	 * table never adds items.
	 */
	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_7086_().get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}
}
