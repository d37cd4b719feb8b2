/*
 * Empty holder for shared variables; it declares no members.
 */
package mod.mcreator;

public class mcreator_VarListGunMod {
}
