// Stand-in for Minecraft's ItemModelMesher: records each item's model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * The meta argument is ignored, so each item keeps one model; Minecraft keys models by item
	 * and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}
