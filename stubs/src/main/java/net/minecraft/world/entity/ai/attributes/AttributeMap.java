// Stand-in for the game: the attribute instances of one living entity, made from its supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		if (!attributes.containsKey(attribute) && supplier.m_22258_(attribute))
			attributes.put(attribute, new AttributeInstance(attribute, supplier.m_22253_(attribute)));
		return attributes.get(attribute);
	}

	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.get(attribute);
			if (instance != null)
				instance.m_22120_(modifier.m_22209_());
		});
	}

	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = m_22146_(attribute);
			if (instance != null) {
				instance.m_22120_(modifier.m_22209_());
				instance.m_22118_(modifier);
			}
		});
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}
}
