/*
 * Defines four diamond-material armor items, one for each armor type 0 to 3, and registers them in
 * the shared item registry at ids 428 to 431 when the class initializes. The instance methods are
 * empty hooks, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldArmor {

	/**
	 * These initializers run before the static block below, which comes later in the text, so the
	 * items exist by the time they are registered.
	 */
	public static Item helmet = piece(0, "EmeraldArmorHelmet"), body = piece(1, "EmeraldArmorBody"), legs = piece(2, "EmeraldArmorLegs"),
			boots = piece(3, "EmeraldArmorBoots");

	/**
	 * Each chained setter returns the item, so the chain ends on it; the same name goes to both
	 * name setters.
	 */
	static Item piece(int armorType, String name) {
		return new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, armorType).func_77655_b(name).func_111206_d(name)
				.func_77637_a(CreativeTabs.field_78037_j);
	}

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
		// Ids 428 to 431 follow armor types 0 to 3, which the test checks against the registry.
		Item.field_150901_e.func_148756_a(428, "EmeraldArmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(429, "EmeraldArmorBody", body);
		Item.field_150901_e.func_148756_a(430, "EmeraldArmorLegs", legs);
		Item.field_150901_e.func_148756_a(431, "EmeraldArmorBoots", boots);
	}
}
