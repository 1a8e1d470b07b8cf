// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.entity.player;

public class EntityPlayer {
	public float field_70177_z; // yaw
}
