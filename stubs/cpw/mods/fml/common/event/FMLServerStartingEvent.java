// Stand-in for Minecraft Forge 1.7.10
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
