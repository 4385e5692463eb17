// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

	/**
	 * Only records the priority; Minecraft's also runs tasks each tick.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { tasks.put(task, priority); }
}
