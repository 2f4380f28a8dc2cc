// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps each object under its id and under its name; iterates in id order.
 */
public class RegistryNamespaced implements Iterable<Object> {
	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, String> names = new HashMap<Object, String>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		names.put(object, name);
		ids.put(object, id);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public int func_148757_b(Object object) {
		return ids.get(object);
	}

	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
