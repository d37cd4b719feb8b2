// Stand-in for Minecraft's SoundEvent, with the sound registry.
package net.minecraft.util;

import java.util.LinkedHashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public ResourceLocation registryName;

	/**
	 * The name is dropped here; Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public static class Registry extends LinkedHashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
