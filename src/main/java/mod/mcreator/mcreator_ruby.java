/*
 * Defines the ruby item and registers it under numeric id 427 with the name "Ruby" when the class
 * is first loaded. On load it adds rubies to the village blacksmith chest loot. Its generation,
 * fuel and other lifecycle hooks are empty, so rubies are never placed in the world and never
 * burn.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ruby {

	static class Itemruby extends Item {
		public Itemruby(int par1) {
			super();
			// Zero max damage and a stack size of 64 make it a plain stackable material, not a
			// tool.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ruby");
			this.func_111206_d("Ruby");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds the single tooltip line "Ruby" under the item name.
			list.add("Ruby");
		}
	}

	public static Item item = new Itemruby(427);

	public mcreator_ruby() {
	}

	public void load() {
		//	Gets the registered chest gen hook.
		ChestGenHooks chest = ChestGenHooks.getInfo("villageBlacksmith");
		// When a chest roll picks this entry it gives 1 to 6 rubies, and 3 is the entry's weight
		// against the other loot entries.
		chest.addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 6, 3));

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	static {
		// Runs on the class's first use, so the item is in the registry before any lifecycle hook;
		// the ruby ore block drops this same item.
		Item.field_150901_e.func_148756_a(427, "Ruby", item);
	}
}
