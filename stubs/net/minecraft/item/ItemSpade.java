// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {}
}
