// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	public final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();

	/**
	 * A repeat returns the existing entry; the game throws instead.
	 */
	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) { return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new); }
}
