// Stand-in for Minecraft's Block, which serves as its own block state.
package net.minecraft.block;

public class Block {
	public Block func_177230_c() {
		return this;
	}
}
