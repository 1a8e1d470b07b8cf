// Stand-in for Minecraft Forge 1.7.10
package cpw.mods.fml.relauncher;

/**
 * Not kept at run time, unlike Forge's runtime-retained SideOnly.
 */
public @interface SideOnly {
	Side value();
}
