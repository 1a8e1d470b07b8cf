// Stand-in for Minecraft Forge 1.7.10
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	public static final Map<String, Block> blocks = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	/**
	 * Only maps the name, unlike Forge, which also registers the block and its item and returns
	 * the block.
	 */
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
}
