// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/**
	 * Stacks size blocks straight up and ignores rand, unlike Minecraft, which scatters a random
	 * vein replacing only stone.
	 */
	public void func_76484_a(World world, Random rand, int x, int y, int z) {
		for (int i = 0; i < size; i++)
			world.func_147449_b(x, y + i, z, block);
	}
}
