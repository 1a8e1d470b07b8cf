// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Object> blocks = new HashMap<>(), metadata = new HashMap<>();

	public World(int dimension) { field_73011_w.field_76574_g = dimension; }

	public void func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }

	public void func_72921_c(int x, int y, int z, int meta, int flag) { metadata.put(Arrays.asList(x, y, z), meta); }

	/**
	 * Ignores the call, unlike Minecraft, which schedules a tick for the block after the delay.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {}
}
