/*
 * Defines a thin wall-mounted furniture block oriented by a single FACING property that defaults
 * to NORTH. Placement, rotation and mirroring all act by rewriting FACING. m_5940_ turns that
 * value into one of four 10-box unions, while m_5909_ returns one fixed result.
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

public class ToiletremoconBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    public ToiletremoconBlock() {
        // The trailing predicate is false for every input. The other calls set the BASEDRUM
        // instrument, a sound type and the pair 1f and 10.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Until placement overrides it, FACING reads NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be registered here, because the constructor, placement, rotation and shape
        // methods all use it on this block's states.
        builder.m_61104_(FACING);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True regardless of state or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Independent of FACING, unlike the per-direction shape below.
        return Shapes.m_83040_();
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state and replaces only FACING with m_122424_ of the
        // context's m_8125_ value.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; any other property keeps its value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror result is derived from the current FACING alone and handed to m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four tables list the same 10 boxes. The second coordinate is identical across them;
		// the other two axes are swapped or subtracted from 16 to follow FACING.
		return switch (state.m_61143_(FACING)) {
			// Reference layout: the base plate hugs the high end of the third axis, 15.7 to 16,
			// with buttons 0.025 to 0.3 in front of it.
			case NORTH -> Shapes.m_83124_(m_49796_(6, 3.975, 15.7, 13, 7, 16), m_49796_(11.7, 5.3, 15.4, 12.975, 6.5, 15.7), m_49796_(9.55, 6.65, 15.375, 9.6, 6.875, 15.4), m_49796_(9.775, 6.65, 15.375, 9.825, 6.875, 15.4), m_49796_(6.075, 5.3, 15.4, 7.625, 5.4, 15.6), m_49796_(6.025, 4.65, 15.4, 7.7, 4.95, 15.7), m_49796_(6.075, 6.4, 15.4, 7.625, 6.5, 15.6), m_49796_(7.6, 5.3, 15.4, 7.7, 6.5, 15.6), m_49796_(6, 5.3, 15.4, 6.1, 6.5, 15.6), m_49796_(12.2, 5.9, 15.375, 12.5, 5.95, 15.4));
			// EAST uses (16 - z, x): the plate's 15.7..16 becomes 0..0.3 on the first axis, and
			// its 6..13 moves to the third axis.
			case EAST -> Shapes.m_83124_(m_49796_(0, 3.975, 6, 0.3, 7, 13), m_49796_(0.3, 5.3, 11.7, 0.6, 6.5, 12.975), m_49796_(0.6, 6.65, 9.55, 0.625, 6.875, 9.6), m_49796_(0.6, 6.65, 9.775, 0.625, 6.875, 9.825), m_49796_(0.4, 5.3, 6.075, 0.6, 5.4, 7.625), m_49796_(0.3, 4.65, 6.025, 0.6, 4.95, 7.7), m_49796_(0.4, 6.4, 6.075, 0.6, 6.5, 7.625), m_49796_(0.4, 5.3, 7.6, 0.6, 6.5, 7.7), m_49796_(0.4, 5.3, 6, 0.6, 6.5, 6.1), m_49796_(0.6, 5.9, 12.2, 0.625, 5.95, 12.5));
			// WEST uses (z, 16 - x): the plate's 6..13 becomes 16 - 13 = 3 to 16 - 6 = 10 on the
			// third axis.
			case WEST -> Shapes.m_83124_(m_49796_(15.7, 3.975, 3, 16, 7, 10), m_49796_(15.4, 5.3, 3.025, 15.7, 6.5, 4.3), m_49796_(15.375, 6.65, 6.4, 15.4, 6.875, 6.45), m_49796_(15.375, 6.65, 6.175, 15.4, 6.875, 6.225), m_49796_(15.4, 5.3, 8.375, 15.6, 5.4, 9.925), m_49796_(15.4, 4.65, 8.3, 15.7, 4.95, 9.975), m_49796_(15.4, 6.4, 8.375, 15.6, 6.5, 9.925), m_49796_(15.4, 5.3, 8.3, 15.6, 6.5, 8.4), m_49796_(15.4, 5.3, 9.9, 15.6, 6.5, 10), m_49796_(15.375, 5.9, 3.5, 15.4, 5.95, 3.8));
			// Any other FACING value lands here. The table is NORTH under (16 - x, 16 - z), so the
			// plate sits at 0..0.3 on the third axis and 3..10 on the first.
			default -> Shapes.m_83124_(m_49796_(3, 3.975, 0, 10, 7, 0.3), m_49796_(3.025, 5.3, 0.3, 4.3, 6.5, 0.6), m_49796_(6.4, 6.65, 0.6, 6.45, 6.875, 0.625), m_49796_(6.175, 6.65, 0.6, 6.225, 6.875, 0.625), m_49796_(8.375, 5.3, 0.4, 9.925, 5.4, 0.6), m_49796_(8.3, 4.65, 0.3, 9.975, 4.95, 0.6), m_49796_(8.375, 6.4, 0.4, 9.925, 6.5, 0.6), m_49796_(8.3, 5.3, 0.4, 8.4, 6.5, 0.6), m_49796_(9.9, 5.3, 0.4, 10, 6.5, 0.6), m_49796_(3.5, 5.9, 0.6, 3.8, 5.95, 0.625));
		};
	}

}
