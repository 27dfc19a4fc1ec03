/*
 * Defines a metal, non-occluding block with one state property, a horizontal facing. Placement
 * points it back toward the player, and rotate and mirror keep the facing consistent. A per-state
 * shape map is built once in the constructor, after the superclass has created the state
 * definition, so every facing has an entry that getShape can look up. The block never blocks light
 * and has an empty visual shape.
 */
package net.mcreator.superbblockbundle.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DumpsterBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
   private final ImmutableMap<BlockState, VoxelShape> shapes;

   public DumpsterBlock() {
      // Hardness 1.0 and explosion resistance 10.0; the lambda makes no state conduct redstone.
      super(Properties.of().sound(SoundType.METAL).strength(1.0F, 10.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
      this.shapes = this.makeShapes();
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
   }

   /**
    * Box coordinates are in sixteenths of a block, so values below 0 or above 16 reach into
    * neighbouring block spaces.
    */
   private ImmutableMap<BlockState, VoxelShape> makeShapes() {
      return this.getShapeForEachState((state) -> {
         VoxelShape shape;
         switch (state.getValue(FACING)) {
            case NORTH:
               // The body spans x from -4 to 20, overhanging 4 pixels on each side, and z from 2
               // to 16. The lid from y 13 to 15 is a little larger, and four 2x1x1 feet sit at the
               // corners.
               shape = Shapes.or(this.box(-4.0, 1.0, 2.0, 20.0, 13.0, 16.0), this.box(-4.1, 13.0, 1.8, 20.1, 15.0, 15.9), this.box(-4.0, 0.0, 2.0, -2.0, 1.0, 3.0), this.box(18.0, 0.0, 2.0, 20.0, 1.0, 3.0), this.box(-4.0, 0.0, 15.0, -2.0, 1.0, 16.0), this.box(18.0, 0.0, 15.0, 20.0, 1.0, 16.0));
               break;
            case EAST:
               shape = Shapes.or(this.box(0.0, 1.0, -4.0, 14.0, 13.0, 20.0), this.box(0.1, 13.0, -4.1, 14.2, 15.0, 20.1), this.box(13.0, 0.0, -4.0, 14.0, 1.0, -2.0), this.box(13.0, 0.0, 18.0, 14.0, 1.0, 20.0), this.box(0.0, 0.0, -4.0, 1.0, 1.0, -2.0), this.box(0.0, 0.0, 18.0, 1.0, 1.0, 20.0));
               break;
            case WEST:
               shape = Shapes.or(this.box(2.0, 1.0, -4.0, 16.0, 13.0, 20.0), this.box(1.8, 13.0, -4.1, 15.9, 15.0, 20.1), this.box(2.0, 0.0, 18.0, 3.0, 1.0, 20.0), this.box(2.0, 0.0, -4.0, 3.0, 1.0, -2.0), this.box(15.0, 0.0, 18.0, 16.0, 1.0, 20.0), this.box(15.0, 0.0, -4.0, 16.0, 1.0, -2.0));
               break;
            // FACING holds only horizontal directions, so only SOUTH reaches this branch.
            default:
               // south-facing shape
               shape = Shapes.or(this.box(-4.0, 1.0, 0.0, 20.0, 13.0, 14.0), this.box(-4.1, 13.0, 0.1, 20.1, 15.0, 14.2), this.box(18.0, 0.0, 13.0, 20.0, 1.0, 14.0), this.box(-4.0, 0.0, 13.0, -2.0, 1.0, 14.0), this.box(18.0, 0.0, 0.0, 20.0, 1.0, 1.0), this.box(-4.0, 0.0, 0.0, -2.0, 1.0, 1.0));
               break;
         }

         return shape;
      });
   }

   public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Every state was mapped in the constructor, so the lookup finds an entry for any state of
      // this block.
      return this.shapes.get(blockstate);
   }

   /**
    * Together with a light block value of 0, this lets sky and block light pass through unchanged.
    */
   public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The visual shape is empty, while the outline still comes from the shape map.
    */
   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      builder.add(FACING);
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // A player looking north places a dumpster with FACING set to SOUTH, so its front faces
      // them.
      return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into the equivalent rotation and applied through rotate, so one code
      // path updates FACING.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }
}
