/*
 * Default proxy for the server side, where registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyGunMod {
	public void registerRenderers(GunMod ins) {
	}
}
