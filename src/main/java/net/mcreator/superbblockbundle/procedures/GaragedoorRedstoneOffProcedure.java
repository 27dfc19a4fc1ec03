/*
 * Removes a garage door's hanging sheet metal by checking the 20 positions below it and turning
 * only sheet metal into air.
 */
package net.mcreator.superbblockbundle.procedures;

import net.mcreator.superbblockbundle.init.SuperbBlockBundleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GaragedoorRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starting at y-20 and stepping up covers y-20 to y-1; for y=64 that is 44 to 63.
		double i = y - 20;
		// Clear sheet metal in the 20 blocks below the door
		for (int index0 = 0; index0 < 20; index0++) {
			if (world.getBlockState(BlockPos.containing(x, i, z)).getBlock() == SuperbBlockBundleModBlocks.SHEET_METAL.get()) {
				world.setBlock(BlockPos.containing(x, i, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			}
			i = i + 1;
		}
	}
}
