// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/**
	 * Starts at 0 here, unlike Minecraft, where an item stacks to 64 unless changed.
	 */
	protected int field_77777_bU; // stack size

	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item func_111206_d(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public int func_77639_j() { return field_77777_bU; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

	public enum ToolMaterial { EMERALD }
}
