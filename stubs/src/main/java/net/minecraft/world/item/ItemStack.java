// Stand-in for the game: a stack of one item, with its count, damage and data tag.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	@Nullable
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		super(ItemStack.class);
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return capabilities == null ? super.getCapability(cap, side) : capabilities.getCapability(cap, side);
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int value) {
		count = value;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || m_41773_() == 0);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Capabilities are not compared here, unlike in the game.
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	public CompoundTag m_41739_(CompoundTag out) {
		// The game also writes capability data under ForgeCaps.
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.m_128344_("Count", (byte) count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		// The game returns the empty stack when reading throws; here the exception reaches the
		// caller.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128445_("Count"));
		if (in.m_128425_("tag", 10))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		// Unlike the game, the copy gets fresh capabilities rather than this stack's saved
		// capability state.
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** Adds damage; answers whether the stack is now broken. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// The random source and player go unused; unlike the game, Unbreaking never spares any
		// damage.
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** Damages the stack held by the entity, shrinking it and calling onBroken when it breaks. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer serverPlayer ? serverPlayer : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		return m_41720_().m_7167_(slot);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
