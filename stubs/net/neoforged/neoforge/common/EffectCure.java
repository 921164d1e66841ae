// Stand-in for the host (NeoForge): a way of curing effects (milk, a totem), named by id.
package net.neoforged.neoforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EffectCure {
	private static final Map<String, EffectCure> CURES = new ConcurrentHashMap<>();
	private final String name;

	private EffectCure(String name) {
		this.name = name;
	}

	public static EffectCure get(String name) {
		return CURES.computeIfAbsent(name, EffectCure::new);
	}

	public String name() {
		return name;
	}
}
