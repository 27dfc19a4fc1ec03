// Stand-in for the game.
package net.minecraft.world.level.block;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.AXIS;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.level.block.state.BlockState;

public class RotatedPillarBlock extends Block {
	/**
	 * Adds no axis property, so its states hold no axis, unlike the game, where it defaults to Y.
	 */
	public RotatedPillarBlock(Properties properties) { super(properties); }
	public static BlockState rotatePillar(BlockState state, Rotation rotation) {
		return rotation.ordinal() % 2 == 0 || state.getValue(AXIS) == Axis.Y ? state : state.setValue(AXIS, state.getValue(AXIS) == Axis.X ? Axis.Z : Axis.X);
	}
}
