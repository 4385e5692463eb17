// Stand-in for Minecraft 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotation, String className) { byAnnotation.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return byAnnotation.getOrDefault(annotation, Collections.emptySet()); }

	/**
	 * Keeps only the class name; Forge's ASMData also holds the member name and the annotation's
	 * values.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) { this.className = className; }

		public String getClassName() { return className; }
	}
}
