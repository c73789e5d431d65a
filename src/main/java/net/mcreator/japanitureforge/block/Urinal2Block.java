/*
 * Defines a tall furniture block oriented by a single FACING property that starts at NORTH.
 * Placement, rotation and mirroring all change the orientation only through FACING. m_5940_ picks
 * one of four 6-box unions from it, while m_5909_ returns one fixed result.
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

public class Urinal2Block extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    public Urinal2Block() {
        // The final predicate answers false for any state, getter and position. Earlier calls set
        // the BASEDRUM instrument, a sound type and 1f with 10.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Initial FACING is NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adding FACING here lets the default state, placement, rotation and shape code set and
        // read it on this block's states.
        builder.m_61104_(FACING);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always true, whatever the state.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 0 for all states and positions.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores FACING, so it does not follow the turned boxes of m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The parent's placement state with FACING replaced by m_122424_ of the context's m_8125_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates FACING and stores it; nothing else in the state changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through FACING: m_54846_ of it is passed to the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Six boxes per case. The top box spans 20.2 to 23.2 on the second axis, above the 16 used
		// as the grid's other bound, and that axis is the same in every case.
		return switch (state.m_61143_(FACING)) {
			// Reference layout: the back panel sits at 15 to 16 on the third axis and the side
			// pieces reach forward to 11.
			case NORTH -> Shapes.m_83124_(m_49796_(1, 20.2, 11, 15, 23.2, 16), m_49796_(1.9, 6.5, 15, 14.1, 20.2, 16), m_49796_(14, 6.5, 11, 15, 11.5, 16), m_49796_(1, 6.5, 11, 2, 11.5, 16), m_49796_(1, 11.5, 11.19134, 1.96194, 20.2, 16), m_49796_(14.03806, 11.5, 11.19134, 15, 20.2, 16));
			// EAST maps (x, z) to (16 - z, x): the top box's third-axis range 11..16 becomes 0..5
			// on the first axis.
			case EAST -> Shapes.m_83124_(m_49796_(0, 20.2, 1, 5, 23.2, 15), m_49796_(0, 6.5, 1.9, 1, 20.2, 14.1), m_49796_(0, 6.5, 14, 5, 11.5, 15), m_49796_(0, 6.5, 1, 5, 11.5, 2), m_49796_(0, 11.5, 1, 4.80866, 20.2, 1.96194), m_49796_(0, 11.5, 14.03806, 4.80866, 20.2, 15));
			// WEST maps (x, z) to (z, 16 - x): the back panel's first-axis range 1.9..14.1 becomes
			// 16 - 14.1 = 1.9 to 14.1 on the third axis.
			case WEST -> Shapes.m_83124_(m_49796_(11, 20.2, 1, 16, 23.2, 15), m_49796_(15, 6.5, 1.9, 16, 20.2, 14.1), m_49796_(11, 6.5, 1, 16, 11.5, 2), m_49796_(11, 6.5, 14, 16, 11.5, 15), m_49796_(11.19134, 11.5, 14.03806, 16, 20.2, 15), m_49796_(11.19134, 11.5, 1, 16, 20.2, 1.96194));
			// Any other FACING value lands here: NORTH under (16 - x, 16 - z), with the back panel
			// moved to 0..1 on the third axis.
			default -> Shapes.m_83124_(m_49796_(1, 20.2, 0, 15, 23.2, 5), m_49796_(1.9, 6.5, 0, 14.1, 20.2, 1), m_49796_(1, 6.5, 0, 2, 11.5, 5), m_49796_(14, 6.5, 0, 15, 11.5, 5), m_49796_(14.03806, 11.5, 0, 15, 20.2, 4.80866), m_49796_(1, 11.5, 0, 1.96194, 20.2, 4.80866));
		};
	}

}
