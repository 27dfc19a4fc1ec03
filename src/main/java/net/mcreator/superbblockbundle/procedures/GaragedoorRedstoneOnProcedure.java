/*
 * Hangs up to 20 sheet metal blocks below a garage door, filling empty positions from y-1 down to
 * y-20.
 */
package net.mcreator.superbblockbundle.procedures;

import net.mcreator.superbblockbundle.init.SuperbBlockBundleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GaragedoorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = y - 1;
		// Extend sheet metal downward, stopping at the first non-empty block
		for (int index0 = 0; index0 < 20; index0++) {
			if (world.isEmptyBlock(BlockPos.containing(x, i, z))) {
				world.setBlock(BlockPos.containing(x, i, z), SuperbBlockBundleModBlocks.SHEET_METAL.get().defaultBlockState(), Block.UPDATE_ALL);
				// i moves only after a placement, so once a non-empty block is hit, the remaining
				// iterations keep testing that same position.
				i = i - 1;
			}
		}
	}
}
