/*
 * Defines a block with a FACING state property, defaulting to NORTH, whose outline is nine boxes
 * chosen per facing and spanning three block widths. Placement, rotation and mirroring change only
 * FACING, and m_5940_ derives the outline from it on each call. FACING must be added in m_7926_
 * first, since every state method here sets or reads it.
 */
package net.mcreator.japanitureforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TVBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TVBlock() {
        // The m_60924_ lambda ignores its arguments and returns false for every state and
        // position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Starting facing is NORTH; this needs FACING already registered by m_7926_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // lets skylight pass through
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // no visual shape
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // outline shape, rotated per facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // For EAST, each NORTH box maps to x' = 16 - z and z' = x; WEST uses x' = z and z' = 16 -
        // x; default uses 16 - x and 16 - z. So the NORTH bar at x -16 to 32 and z 6 to 8 becomes
        // x 8 to 10 and z -16 to 32 for EAST, keeping its 48-unit length along the long side.
        return switch (state.m_61143_(FACING)) {
            // The NORTH boxes run from x -16 to 32, covering the block and a full 16 units on each
            // side. The top reaches 25.5.
            case NORTH ->
                    Shapes.m_83124_(Block.m_49796_(-11.0, 0.0, 3.0, -10.0, 0.5, 11.0), Block.m_49796_(26.0, 0.0, 3.0, 27.0, 0.5, 11.0), Block.m_49796_(-16.0, 0.5, 6.0, 32.0, 1.5, 8.0), Block.m_49796_(-16.0, 24.5, 6.0, 32.0, 25.5, 8.0), Block.m_49796_(-15.0, 1.5, 6.2, 31.0, 24.5, 8.0), Block.m_49796_(-16.0, 1.5, 6.0, -15.0, 24.5, 8.0), Block.m_49796_(31.0, 1.5, 6.0, 32.0, 24.5, 8.0), Block.m_49796_(-6.0, 2.0, 8.0, 22.0, 16.0, 9.0), Block.m_49796_(-1.0, 0.3, 7.0, -0.5, 0.6, 7.5));
            case EAST ->
                    Shapes.m_83124_(Block.m_49796_(5.0, 0.0, -11.0, 13.0, 0.5, -10.0), Block.m_49796_(5.0, 0.0, 26.0, 13.0, 0.5, 27.0), Block.m_49796_(8.0, 0.5, -16.0, 10.0, 1.5, 32.0), Block.m_49796_(8.0, 24.5, -16.0, 10.0, 25.5, 32.0), Block.m_49796_(8.0, 1.5, -15.0, 9.8, 24.5, 31.0), Block.m_49796_(8.0, 1.5, -16.0, 10.0, 24.5, -15.0), Block.m_49796_(8.0, 1.5, 31.0, 10.0, 24.5, 32.0), Block.m_49796_(7.0, 2.0, -6.0, 8.0, 16.0, 22.0), Block.m_49796_(8.5, 0.3, -1.0, 9.0, 0.6, -0.5));
            case WEST ->
                    Shapes.m_83124_(Block.m_49796_(3.0, 0.0, 26.0, 11.0, 0.5, 27.0), Block.m_49796_(3.0, 0.0, -11.0, 11.0, 0.5, -10.0), Block.m_49796_(6.0, 0.5, -16.0, 8.0, 1.5, 32.0), Block.m_49796_(6.0, 24.5, -16.0, 8.0, 25.5, 32.0), Block.m_49796_(6.2, 1.5, -15.0, 8.0, 24.5, 31.0), Block.m_49796_(6.0, 1.5, 31.0, 8.0, 24.5, 32.0), Block.m_49796_(6.0, 1.5, -16.0, 8.0, 24.5, -15.0), Block.m_49796_(8.0, 2.0, -6.0, 9.0, 16.0, 22.0), Block.m_49796_(7.0, 0.3, 16.5, 7.5, 0.6, 17.0));
            // Catches any FACING other than NORTH, EAST and WEST, so the switch always returns a
            // shape.
            default ->
                    Shapes.m_83124_(Block.m_49796_(26.0, 0.0, 5.0, 27.0, 0.5, 13.0), Block.m_49796_(-11.0, 0.0, 5.0, -10.0, 0.5, 13.0), Block.m_49796_(-16.0, 0.5, 8.0, 32.0, 1.5, 10.0), Block.m_49796_(-16.0, 24.5, 8.0, 32.0, 25.5, 10.0), Block.m_49796_(-15.0, 1.5, 8.0, 31.0, 24.5, 9.8), Block.m_49796_(31.0, 1.5, 8.0, 32.0, 24.5, 10.0), Block.m_49796_(-16.0, 1.5, 8.0, -15.0, 24.5, 10.0), Block.m_49796_(-6.0, 2.0, 7.0, 22.0, 16.0, 8.0), Block.m_49796_(16.5, 0.3, 8.5, 17.0, 0.6, 9.0));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING has to be in the definition, because m_5573_, m_6843_ and the constructor all set
        // it.
        builder.m_61104_(FACING);
    }

    // faces the placing player
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced on the superclass's state, with m_122424_ of the context's
        // m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Here the mirror's result is applied to the whole state via m_60717_, not set on FACING
        // directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
