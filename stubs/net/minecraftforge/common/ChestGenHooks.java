// Stand-in for Minecraft Forge 1.7.10
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> hooks = new HashMap<>();
	/**
	 * Starts empty, unlike Forge, which fills its built-in categories, such as the blacksmith
	 * chest, with vanilla loot.
	 */
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public ChestGenHooks(String category) {}

	public static ChestGenHooks getInfo(String category) { return hooks.computeIfAbsent(category, ChestGenHooks::new); }

	public void addItem(WeightedRandomChestContent item) { contents.add(item); }
}
