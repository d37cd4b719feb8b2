// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	private final String name;

	public BlockPos(int x, int y, int z) {
		name = x + "," + y + "," + z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && name.equals(((BlockPos) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
