// Stand-in for Minecraft's WorldProvider: the world's dimension.
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}
}
