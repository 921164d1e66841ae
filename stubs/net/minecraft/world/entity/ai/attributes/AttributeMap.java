// Stand-in for the host (Minecraft): the attributes an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

/**
 * Unlike Minecraft's map, this stub builds every instance up front rather than on first request,
 * and records no changed attributes to send to clients.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues().forEach((a, base) -> {
			AttributeInstance instance = new AttributeInstance(a);
			instance.setBaseValue(base);
			instances.put(a.value(), instance);
		});
	}

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance inst = getInstance(attribute);
		if (inst == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegisteredName());
		return inst.getValue();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		AttributeInstance inst = getInstance(attribute);
		if (inst == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegisteredName());
		return inst.getBaseValue();
	}
}
