// Stand-in for Forge's EntityRegistry: records each entity by name.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntityRegistry {
	public static final Map<String, List<Object>> entities = new LinkedHashMap<>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, Arrays.asList(entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
