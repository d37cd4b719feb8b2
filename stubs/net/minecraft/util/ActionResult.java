// Stand-in for Minecraft's ActionResult: what a right click answered.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}
}
