/*
 * Full block with hardness 2 and blast resistance 10 that drops itself only when mined with the
 * correct tool.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedConcreteBlock extends Block {
	public ReinforcedConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10).requiresCorrectToolForDrops());
	}
}
