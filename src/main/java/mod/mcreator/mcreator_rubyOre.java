/*
 * Defines the ruby ore block. It enters the block registry under id 176 when the class loads and
 * is registered with the game registry during preInit. The surface and nether generation callbacks
 * each make six attempts per chunk to place a small vein at a random spot inside the chunk.
 * Breaking the block drops one ruby item, and harvesting it needs a pickaxe of level 2.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyOre {

	static class BlockRubyOre extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon bottom = null, top = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockRubyOre() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the placer's yaw into one of four facings: yaw*4/360+0.5, floored, then
				// masked to 0–3. For example, yaw 100 gives 1.61, floor 1, facing 1; yaw -90 gives
				// -0.5, floor -1, and the mask turns that into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

				// Stores the facing as block metadata, and flag 2 sends the change to clients.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Schedules an update of this block after its tick rate of 10 ticks, whether or not an
			// entity placed it.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Redstone power output is 1 when red is set and 0 otherwise.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Maps side index to icon: 0 gives bottom, 1 top, 2 st1, 3 st2, 4 st4 and 5 st3, and
			// any other index falls back to bottom.
			if (i == 0)
				return bottom;
			if (i == 1)
				return top;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return bottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same RubyOre texture, so every face looks alike.
			bottom = reg.func_94245_a("RubyOre");
			top = reg.func_94245_a("RubyOre");
			st1 = reg.func_94245_a("RubyOre");
			st2 = reg.func_94245_a("RubyOre");
			st3 = reg.func_94245_a("RubyOre");
			st4 = reg.func_94245_a("RubyOre");
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws it as a standard cube.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// One item drops per break.
			return 1;
		}

		@Override
		
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// The drop is the ruby item, not the ore block itself.
			return mcreator_ruby.item;
		}
		
	}

	/**
	 * Built with chained setters: hardness 2, resistance value 10, no light emission, light
	 * opacity 0, and name and texture both RubyOre.
	 */
	public static BlockRubyOre block = (BlockRubyOre) new BlockRubyOre().func_149711_c(2f).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("RubyOre").func_149658_d("RubyOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public mcreator_rubyOre() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Generates blocks randomly.
		for (int i = 0; i < 6; i++) {
			// X and Z fall inside the chunk as the corner block plus 0 to 15; for example, corner
			// 48 gives 48 to 63. Each attempt places a vein of size 2.
			int randPosX = chunkX + rand.nextInt(16);
			// Height runs from 16 to 127, because nextInt(112) gives 0 to 111 and 16 is added.
			int randPosY = rand.nextInt(112) + 16;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Generates blocks randomly.
		for (int i = 0; i < 6; i++) {
			// Uses the same placement as the surface case: six attempts, X and Z inside the chunk,
			// and Y from 16 to 127.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(112) + 16;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the block.
		GameRegistry.registerBlock(block, "RubyOre");

	}

	public void registerRenderers() {
	}

	public static Object instance;
	static {
		//	Sets full-cube block bounds.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs on first class use and puts the block in the block registry under id 176 with the
		// name RubyOre.
		Block.field_149771_c.func_148756_a(176, "RubyOre", block);
		// Only a pickaxe of harvest level 2 or higher can harvest the block.
		block.setHarvestLevel("pickaxe", 2);
	}
}
