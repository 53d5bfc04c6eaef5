/*
 * Ticks FlowerDaybloom.INSTANCE twice at one position in the map-backed stub World, expecting
 * nothing written after the first tick and field_150330_I after the second.
 */
package com.ralleria.easypickings;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FlowerDaybloomTest {
	public static void main(String[] args) {
		World world = new World();
		BlockPos pos = new BlockPos();
		// The fixed seed makes both ticks see the same random draws on every run.
		Random rand = new Random(62114);
		FlowerDaybloom.INSTANCE.func_180650_b(world, pos, FlowerDaybloom.INSTANCE, rand);
		if (world.states.containsKey(pos)) throw new AssertionError();
		FlowerDaybloom.INSTANCE.func_180650_b(world, pos, FlowerDaybloom.INSTANCE, rand);
		if (world.states.get(pos) != Blocks.field_150330_I) throw new AssertionError();
	}
}
