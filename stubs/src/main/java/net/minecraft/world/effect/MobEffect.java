// Stand-in for the game: a kind of status effect: attribute modifiers while active, and its tick.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.unregistered" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	/**
	 * Only regeneration and hunger act here; in the game, poison, wither and other effects also
	 * act on their tick.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1.0F);
		else if (this == MobEffects.f_19612_ && entity instanceof Player player)
			player.m_36324_().m_38703_(0.005F * (amplifier + 1));
	}

	/**
	 * Every other effect gives false here, so it never ticks; the game also times poison and
	 * wither.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return this == MobEffects.f_19612_;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributeMap.m_22146_(entry.getKey());
			if (instance == null)
				continue;
			AttributeModifier modifier = entry.getValue();
			instance.m_22120_(modifier.m_22209_());
			instance.m_22118_(new AttributeModifier(modifier.m_22209_(), "effect " + amplifier, modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributeMap.m_22146_(entry.getKey());
			if (instance != null)
				instance.m_22120_(entry.getValue().m_22209_());
		}
	}
}
