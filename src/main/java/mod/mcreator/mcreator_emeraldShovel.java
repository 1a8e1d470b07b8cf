/*
 * Creates one emerald-material shovel item and registers it in the item registry at id 433 under
 * the name EmeraldShovel when the class initializes. The other methods are empty hooks, and
 * addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldShovel {

	/**
	 * ItemSpade's constructor is public, so no anonymous subclass is needed here, unlike the axe
	 * and pickaxe.
	 */
	public static Item item = new ItemSpade(Item.ToolMaterial.EMERALD).func_77655_b("EmeraldShovel").func_111206_d("EmeraldShovel")
			.func_77637_a(CreativeTabs.field_78040_i);

	public void load() {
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
		Item.field_150901_e.func_148756_a(433, "EmeraldShovel", item);
	}
}
