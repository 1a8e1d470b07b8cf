/*
 * Runs the mod outside the game. load creates the mod class by reflection, fills its public static
 * instance and proxy fields, and fires the three lifecycle events in order. main calls load for
 * one side, then prints what the static item and block registries and the blacksmith chest picked
 * up. It also prints how many blocks the registered world generators place in each of three
 * dimensions. All results live in static state, so a second load call overwrites the instance and
 * proxy fields.
 */
package start;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/** Plays Forge's part: loads the mod on one side, then shows what it registered. */
public class Start {

	/**
	 * Returns the new mod object. Fields are set with a null target, so an annotated field must be
	 * static; getFields only sees public fields.
	 */
	public static Object load(Side side) throws Exception {
		// Set first so that handlers asking FMLCommonHandler for the side see this one.
		FMLCommonHandler.instance().side = side;
		Class<?> c = Class.forName("mod.mcreator.EmeraldArmorandTools");
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Builds whichever class the annotation names for this side, for example clientSide
			// when side is CLIENT.
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Events fire in this fixed order: pre-init, init, then server starting. A handler matches
		// on the exact class of its first parameter, and getMethods gives no set order, so two
		// handlers for one event may run either way.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// Only the exact argument client selects the client side; no argument or any other word
		// gives the server.
		load(args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER);
		System.out.println("Items: " + Item.field_150901_e.func_148742_b() + "\nBlocks: " + Block.field_149771_c.func_148742_b());
		// Each entry prints as min to max, the class of the stack's item, then its weight.
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("villageBlacksmith").contents)
			System.out.println("Blacksmith loot: " + loot.field_76295_d + " to " + loot.field_76296_e + " "
					+ loot.field_76297_b.func_77973_b().getClass().getSimpleName() + ", weight " + loot.field_76292_a);
		// Dimensions -1, 0 and 1, each in a fresh World so the counts don't mix.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Every registered generator runs once at chunk 0,0 with an unseeded Random and null
			// chunk providers.
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(new Random(), 0, 0, world, null, null);
			System.out.println("Dimension " + dimension + ": " + world.blocks.size() + " blocks");
		}
	}
}
