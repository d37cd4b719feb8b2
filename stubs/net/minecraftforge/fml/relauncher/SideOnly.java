// Stand-in for Forge's @SideOnly marker.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time, and nothing strips marked members as Forge does.
 */
public @interface SideOnly {
	Side value();
}
