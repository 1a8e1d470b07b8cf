// Stand-in for Minecraft Forge 1.7.10
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, List<WeightedRandomChestContent>> loot = new HashMap<>();
	public final List<WeightedRandomChestContent> contents;

	public ChestGenHooks(String category) { contents = loot.computeIfAbsent(category, k -> new ArrayList<>()); }

	public void addItem(WeightedRandomChestContent item) { contents.add(item); }
}
