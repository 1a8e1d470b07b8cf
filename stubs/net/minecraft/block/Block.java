// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public float field_149782_v, field_149781_w; // hardness, resistance
	public float[] bounds;
	public String harvest;

	protected Block(Material material) {}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }
	public IIcon func_149691_a(int side, int meta) { return null; }
	public void func_149651_a(IIconRegister reg) {}
	public int func_149645_b() { return 0; }
	public int func_149738_a(World world) { return 0; }
	/**
	 * Returns 0, unlike Minecraft, where a block drops one by default.
	 */
	public int func_149745_a(Random random) { return 0; }
	public Item func_149650_a(int meta, Random random, int fortune) { return null; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149658_d(String name) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149672_a(Block.SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }

	/**
	 * Stores only hardness, unlike Minecraft, which also raises resistance to five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Stores the value unchanged, unlike Minecraft, which multiplies resistance by three.
	 */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) { harvest = toolClass + " " + level; }

	public static class SoundType {}
}
