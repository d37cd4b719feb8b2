// Stand-in for Minecraft's AxisAlignedBB: the minimum corner of an entity's box.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double x, double y, double z) {
		field_72340_a = x;
		field_72338_b = y;
		field_72339_c = z;
	}
}
