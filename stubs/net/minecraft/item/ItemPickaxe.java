// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {}
}
