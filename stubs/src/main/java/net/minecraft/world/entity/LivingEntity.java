// Stand-in for the game: an entity with health, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.CuriosApi;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	protected boolean f_20890_;
	public int f_20919_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private int tickCount;
	private int arrowCount;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/**
	 * Unlike the game, this list has no armour toughness.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	// effects

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!f_19853_.m_5776_()) {
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
				old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this) && !f_19853_.m_5776_())
				m_21195_(instance.m_19544_());
		}
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the item in the hand (eating...); it is finished after its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		usedItemHand = hand;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Lets go of the item in use (a bow's string): the item hears how many ticks were left. */
	public void m_21253_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	protected void m_8095_() {
		ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
		useItem = ItemStack.f_41583_;
		if (result != m_21120_(usedItemHand))
			m_21008_(usedItemHand, result);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** Eating: the stack loses one item unless the eater is a player in creative. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike the game, eating here plays no sound and applies none of the food's effects.
		if (stack.m_41720_().m_41473_() != null && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	// hurt and death

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		if ((source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_)) && (m_5825_() || m_21023_(MobEffects.f_19607_)))
			return false;
		// Unlike the game, this has no shield blocking and no knockback; only the invulnerability
		// window is kept.
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
		} else {
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		if (m_21224_()) {
			m_5496_(m_5592_(), 1.0F, 1.0F);
			m_6667_(source);
		} else
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (!source.m_276093_(DamageTypes.f_268433_) && !source.m_276093_(DamageTypes.f_268468_) && !source.m_276093_(DamageTypes.f_268585_) && !source.m_276093_(DamageTypes.f_268722_)) {
			double armor = m_21133_(Attributes.f_22284_);
			// This is the game's armour formula with toughness taken as 0. Unlike the game, worn
			// armour loses no durability, and protection enchantments and absorption hearts are
			// not applied after it.
			amount = amount * (1.0F - (float) Math.min(20.0, Math.max(armor / 5.0, armor - amount / 2.0)) / 25.0F);
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (1.0F - (resistance.m_19564_() + 1) * 0.2F), 0.0F);
		m_21153_(health - amount);
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void m_8119_() {
		CuriosApi.tick(this);
		super.m_8119_();
		tickCount++;
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || tickCount - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		m_21217_();
		if (m_6117_() && --useItemRemaining <= 0)
			m_8095_();
		detectEquipmentUpdates();
		if (m_21224_() && ++f_20919_ >= 20)
			m_146870_();
		else if (!m_21224_())
			m_8107_();
	}

	/** Moves the attribute modifiers of what left a slot off the entity, and those of what came in on. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack now = m_6844_(slot);
			if (ItemStack.m_150942_(last, now))
				continue;
			attributes.m_22161_(last.m_41638_(slot));
			attributes.m_22178_(now.m_41638_(slot));
			lastEquipment.put(slot, now.m_41777_());
		}
	}

	/** The living part of a tick: mobs think here. */
	public void m_8107_() {
	}
}
