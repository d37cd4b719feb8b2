// Stand-in for Minecraft's Entity: a position in a world.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Builds a zero-size box at the position on each call; Minecraft returns the entity's stored
	 * box.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70076_C() {
		dead = true;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
