/*
 * Metal block with hardness 4 that drops only with the correct tool and drives two procedures from
 * redstone. On every server-side neighbour change it runs the power-on procedure if any side gives
 * a signal above zero, and the power-off procedure otherwise. Either one can therefore run again
 * on changes that leave the power as it was.
 */
package net.mcreator.superbblockbundle.block;

import net.mcreator.superbblockbundle.procedures.GaragedoorRedstoneOffProcedure;
import net.mcreator.superbblockbundle.procedures.GaragedoorRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GaragedoorBlock extends Block {
	public GaragedoorBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(4f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.isClientSide)
			return;
		if (world.getBestNeighborSignal(pos) > 0)
			GaragedoorRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		else
			GaragedoorRedstoneOffProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
