// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

public class World {
	public final HashMap<Object, Object> states = new HashMap<>();
	/**
	 * Only stores the state in the map, unlike Minecraft's World.
	 */
	public void func_175656_a(Object pos, Object state) { states.put(pos, state); }
}
