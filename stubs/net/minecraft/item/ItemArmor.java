// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a; // armor type

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) { field_77881_a = armorType; }

	public enum ArmorMaterial { DIAMOND }
}
