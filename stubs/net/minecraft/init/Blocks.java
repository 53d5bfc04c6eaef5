// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.BlockBush;

public class Blocks {
	public static final BlockBush field_150330_I = new BlockBush();
}
