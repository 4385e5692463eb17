// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;

public class AbstractAttributeMap extends LinkedHashMap<RangedAttribute, ModifiableAttributeInstance> {
	/**
	 * Registering again replaces the instance here; Minecraft's throws IllegalArgumentException.
	 */
	public void func_111150_b(RangedAttribute attribute) { put(attribute, new ModifiableAttributeInstance(attribute)); }
}
