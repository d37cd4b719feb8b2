// Stand-in for Minecraft's RenderSnowball: draws an entity as the flat sprite of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	/**
	 * Keeps only the item; Minecraft's renderer also uses the other two.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		this.item = item;
	}
}
