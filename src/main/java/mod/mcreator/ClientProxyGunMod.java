/*
 * Client proxy that has both mod parts register their renderers.
 */
package mod.mcreator;

public class ClientProxyGunMod extends CommonProxyGunMod {
	@Override
	public void registerRenderers(GunMod ins) {
		ins.musketball.registerRenderers();
		ins.gun.registerRenderers();
	}
}
