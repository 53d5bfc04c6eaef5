/*
 * Defines a bush-style flower block with a shared instance and matching item under one registry
 * name, and overrides a random-driven method so the block rarely replaces itself.
 */
package com.ralleria.easypickings;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FlowerDaybloom extends BlockBush {
	/**
	 * ITEM wraps this instance, so it must be created first, which declaration order ensures.
	 */
	public static final FlowerDaybloom INSTANCE = new FlowerDaybloom();
	public static final ItemBlock ITEM = (ItemBlock) new ItemBlock(INSTANCE).setRegistryName(new ResourceLocation("easypickings:flower_daybloom"));
	
	public FlowerDaybloom() {
		super();
		func_149647_a(CreativeTabs.field_78037_j);
		setRegistryName(new ResourceLocation("easypickings:flower_daybloom"));
		func_149663_c("shit_flowr");
		func_149711_c(1.0F);
	}
	
	// On a random tick, very rarely replaces itself with another block.
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// nextInt(216000) returns 0 to 215999, so matching 1337 has odds of 1 in 216000 per call.
		if(rand.nextInt(216000) == 1337) worldIn.func_175656_a(pos, Blocks.field_150330_I.func_176223_P());
	}
}
