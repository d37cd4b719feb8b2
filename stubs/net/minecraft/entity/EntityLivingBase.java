// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public Vec3d look = new Vec3d(0, 0, 1);
	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/**
	 * Returns the settable look field; Minecraft works the look vector out from the entity's
	 * rotation.
	 */
	public Vec3d func_70040_Z() {
		return look;
	}
}
