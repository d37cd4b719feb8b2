/*
 * Placeholder for global event handlers, registered on Forge's event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsGunMod {
}
