/*
 * Defines a block whose state holds a FACING property, with NORTH as the default. Its outline is
 * built from eight boxes laid out separately for each facing. Placement, rotation and mirroring
 * each work out a new FACING, and m_5940_ reads it back, so the outline turns with the block.
 * FACING must be registered in m_7926_ before the constructor's default state can set it.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StudydeskBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StudydeskBlock() {
        // Along with the sound and the m_60913_ pair, the properties set the BASEDRUM note-block
        // instrument. The m_60924_ lambda returns false for every state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH is the starting facing and is the first case that m_5940_ matches.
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
        // Each case reuses NORTH's boxes at the same heights: EAST takes x' = 16 - z and z' = x,
        // WEST takes x' = z and z' = 16 - x, and default takes 16 - x and 16 - z. For example, the
        // first NORTH box, x -0.3 to 0.5 and z 0 to 16, becomes x 0 to 16 and z -0.3 to 0.5 for
        // EAST, and x 15.5 to 16.3 for default.
        return switch (state.m_61143_(FACING)) {
            // Several boxes reach 25 high, past the 16 of one block, and the side boxes overhang x
            // 0 to 16 by 0.3 and 0.4. As a result, the outline extends beyond the block's own
            // cell.
            case NORTH ->
                    Shapes.m_83124_(Block.m_49796_(-0.3, 0.0, 0.0, 0.5, 23.0, 16.0), Block.m_49796_(15.5, 0.0, 0.0, 16.4, 23.0, 16.0), Block.m_49796_(15.5, 23.0, 4.0, 16.4, 25.0, 16.0), Block.m_49796_(-0.3, 23.0, 4.0, 0.5, 25.0, 16.0), Block.m_49796_(0.5, 24.0, 10.0, 15.5, 25.0, 15.0), Block.m_49796_(0.5, 0.0, 15.0, 15.5, 25.0, 16.0), Block.m_49796_(0.5, 10.0, 2.0, 15.5, 11.0, 15.0), Block.m_49796_(1.6937, 22.42205, 13.67239, 14.3063, 23.66894, 14.88168));
            case EAST ->
                    Shapes.m_83124_(Block.m_49796_(0.0, 0.0, -0.3, 16.0, 23.0, 0.5), Block.m_49796_(0.0, 0.0, 15.5, 16.0, 23.0, 16.4), Block.m_49796_(0.0, 23.0, 15.5, 12.0, 25.0, 16.4), Block.m_49796_(0.0, 23.0, -0.3, 12.0, 25.0, 0.5), Block.m_49796_(1.0, 24.0, 0.5, 6.0, 25.0, 15.5), Block.m_49796_(0.0, 0.0, 0.5, 1.0, 25.0, 15.5), Block.m_49796_(1.0, 10.0, 0.5, 14.0, 11.0, 15.5), Block.m_49796_(1.11832, 22.42205, 1.6937, 2.32761, 23.66894, 14.3063));
            case WEST ->
                    Shapes.m_83124_(Block.m_49796_(0.0, 0.0, 15.5, 16.0, 23.0, 16.3), Block.m_49796_(0.0, 0.0, -0.4, 16.0, 23.0, 0.5), Block.m_49796_(4.0, 23.0, -0.4, 16.0, 25.0, 0.5), Block.m_49796_(4.0, 23.0, 15.5, 16.0, 25.0, 16.3), Block.m_49796_(10.0, 24.0, 0.5, 15.0, 25.0, 15.5), Block.m_49796_(15.0, 0.0, 0.5, 16.0, 25.0, 15.5), Block.m_49796_(2.0, 10.0, 0.5, 15.0, 11.0, 15.5), Block.m_49796_(13.67239, 22.42205, 1.6937, 14.88168, 23.66894, 14.3063));
            // Catches any FACING not matched above, so a shape is always returned.
            default ->
                    Shapes.m_83124_(Block.m_49796_(15.5, 0.0, 0.0, 16.3, 23.0, 16.0), Block.m_49796_(-0.4, 0.0, 0.0, 0.5, 23.0, 16.0), Block.m_49796_(-0.4, 23.0, 0.0, 0.5, 25.0, 12.0), Block.m_49796_(15.5, 23.0, 0.0, 16.3, 25.0, 12.0), Block.m_49796_(0.5, 24.0, 1.0, 15.5, 25.0, 6.0), Block.m_49796_(0.5, 0.0, 0.0, 15.5, 25.0, 1.0), Block.m_49796_(0.5, 10.0, 1.0, 15.5, 11.0, 14.0), Block.m_49796_(1.6937, 22.42205, 1.11832, 14.3063, 23.66894, 2.32761));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without FACING here, the constructor, m_5573_ and m_6843_ could not set it on this
        // block's states.
        builder.m_61104_(FACING);
    }

    // faces the placing player
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the superclass's state and overrides only FACING, using m_122424_ of the
        // context's m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes. The outline needs no separate update, because m_5940_ rebuilds it
        // from FACING on each call.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's result goes through m_60717_ on the whole state rather than being written
        // into FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
