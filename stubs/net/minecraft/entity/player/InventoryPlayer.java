// Stand-in for Minecraft's InventoryPlayer: the player's stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks)
			if (held.item == stack.item)
				return true;
		return false;
	}

	/**
	 * Meta and tag are ignored, so stacks match by item only; Minecraft also filters on them.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, Object tag) {
		int removed = 0;
		for (ItemStack held : stacks)
			if (held.item == item) {
				int taken = Math.min(held.count, removeCount - removed);
				held.count -= taken;
				removed += taken;
			}
		stacks.removeIf(held -> held.count <= 0);
		return removed;
	}
}
