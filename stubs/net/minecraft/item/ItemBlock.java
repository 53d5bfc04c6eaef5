// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemBlock {
	/**
	 * Ignores the block, which Minecraft's ItemBlock keeps.
	 */
	public ItemBlock(Object block) {}
	public ItemBlock setRegistryName(Object name) { return this; }
}
