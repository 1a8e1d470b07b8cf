// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.network;

public interface INetHandler {
}
