/*
 * A block whose state holds one axis value, and whose outline is half a block thick along that
 * axis. The axis comes from the clicked face on placement, and it swaps between X and Z on
 * rotation. Each state's shape is built once in the constructor and looked up by state afterwards.
 */
package net.mcreator.superbblockbundle.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConcreteWS2Block extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public ConcreteWS2Block() {
        // Hardness 2 and blast resistance 10; noOcclusion keeps neighbouring faces rendered beside
        // the partial shape.
        super(BlockBehaviour.Properties.of().strength(2, 10).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // The state definition already exists here because the superclass constructor builds it,
        // so every axis state gets a map entry.
        shapes = makeShapes();
        registerDefaultState(stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState((state) -> {
            return switch(state.getValue(AXIS)) {
                // Box units are sixteenths of a block: X keeps x 0..8, Y keeps the bottom 8
                // pixels, Z keeps z 8..16.
                case X -> box(0, 0, 0, 8, 16, 16);
                case Y -> box(0, 0, 0, 16, 8, 16);
                case Z -> box(0, 0, 8, 16, 16, 16);
            };
        });
    }
    public VoxelShape getShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Never misses, since the map was filled from every state.
        return this.shapes.get(blockState);
    }
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without AXIS registered, the setValue calls in the constructor and on placement would
        // fail.
        builder.add(AXIS);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Clicking a block's top face gives UP, axis Y, so the bottom half-slab shape is used.
        return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Quarter turns swap X and Z and leave Y, so the shape turns with the block.
        return RotatedPillarBlock.rotatePillar(state, rot);
    }
}
