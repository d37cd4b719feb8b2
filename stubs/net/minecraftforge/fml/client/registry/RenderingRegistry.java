// Stand-in for Forge's RenderingRegistry: records which renderer draws which entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}
}
