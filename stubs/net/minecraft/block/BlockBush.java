// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush implements IBlockState {
	public void func_149647_a(Object tab) {}
	public void setRegistryName(Object name) {}
	public void func_149663_c(String name) {}
	public void func_149711_c(float hardness) {}
	/**
	 * Does nothing here; Minecraft's BlockBush checks the block and may drop it.
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
	public IBlockState func_176223_P() { return this; }
}
