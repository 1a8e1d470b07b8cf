// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material) {}
}
