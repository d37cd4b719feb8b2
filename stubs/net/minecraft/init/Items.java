// Stand-in for Minecraft's Items: iron ingot, redstone, leather.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(), field_151137_ax = new Item(), field_151116_aA = new Item();
}
