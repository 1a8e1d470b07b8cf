// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new HashMap<>();
	private final Map<Integer, Object> byId = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		byId.put(id, object);
	}

	public Object func_148754_a(int id) { return byId.get(id); }

	public Set<String> func_148742_b() { return byName.keySet(); }
}
