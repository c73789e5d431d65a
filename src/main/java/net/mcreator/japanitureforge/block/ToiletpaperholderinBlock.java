/*
 * Defines a furniture block whose only added state property is a horizontal FACING direction,
 * starting at NORTH. Placement, rotation and mirroring each change the orientation only by
 * rewriting FACING, so that one property carries every orientation change. m_5940_ reads FACING to
 * pick one of four hand-listed unions of 17 boxes. m_5909_ returns the same Shapes.m_83040_ result
 * whatever the facing.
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

public class ToiletpaperholderinBlock extends Block {

    /**
     * Shared direction property; every FACING read and write in this class goes through this one
     * field.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    public ToiletpaperholderinBlock() {
        // The last property call takes a predicate that returns false for every state, getter and
        // position. The other calls set the BASEDRUM instrument, a sound type and the pair 1f and
        // 10.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Default state: FACING is NORTH until placement or rotation replaces it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Parent properties come first, then FACING. The default-state line, placement, rotation
        // and shape code all set or read FACING, so it must be part of this definition.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position, with no dependence on FACING.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this shape ignores FACING and the position.
        return Shapes.m_83040_();
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and overwrites only FACING, using m_122424_ of
        // the context's m_8125_ direction; other properties keep the parent's values.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the current FACING through the rotation and writes the result back; no other
        // property changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the mirror's m_54846_ result for the current FACING to the state's m_60717_, so
        // mirroring is worked out from FACING alone.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins the same 17 boxes on a 0 to 16 grid, turned to match FACING. The second
		// coordinate of every box is identical in all four cases, so only the first and third axes
		// move.
		return switch (state.m_61143_(FACING)) {
			// NORTH is the reference layout, with the holder near the high end of the third axis:
			// the back plate spans 15.5591 to 15.8591 there.
			case NORTH -> Shapes.m_83124_(m_49796_(5.7125, 7.50081, 11.5467, 10.2875, 8.20081, 12.6967), m_49796_(5.7125, 7.39976, 11.62615, 10.2875, 8.09976, 12.77615), m_49796_(5.7125, 7.62457, 13.8811, 10.2875, 8.32457, 15.0311), m_49796_(5.7125, 7.39976, 13.99529, 10.2875, 8.09976, 15.14529), m_49796_(5.7125, 6.34264, 12.9368, 10.2875, 7.49264, 13.6368), m_49796_(5.7125, 8.60366, 12.67579, 10.2875, 9.75366, 13.37579), m_49796_(5.7125, 7.62457, 11.51196, 10.2875, 8.32457, 12.66196), m_49796_(5.7125, 7.75221, 11.52723, 10.2875, 8.45221, 12.67723), m_49796_(5.7125, 5.99019, 13.03572, 10.2875, 7.14019, 13.73572), m_49796_(5.7125, 6.09124, 12.95627, 10.2875, 7.24124, 13.65627), m_49796_(5.7125, 6.215, 12.92153, 10.2875, 7.365, 13.62153), m_49796_(5.3, 5.85, 15.5591, 10.7, 9.85, 15.8591), m_49796_(5.4, 9.55, 12.7591, 10.6, 9.75, 15.4591), m_49796_(5.4, 9.77807, 12.47566, 10.6, 9.97807, 13.50066), m_49796_(5.4, 10.09724, 12.80108, 10.6, 10.29724, 13.32608), m_49796_(5, 5.85, 12.3591, 5.3, 9.85, 15.8591), m_49796_(10.7, 5.85, 12.3591, 11, 9.85, 15.8591));
			// EAST maps each NORTH box (x, z) to (16 - z, x). For example, the first box's
			// third-axis range 11.5467 to 12.6967 becomes 16 - 12.6967 = 3.3033 to 16 - 11.5467 =
			// 4.4533 on the first axis.
			case EAST -> Shapes.m_83124_(m_49796_(3.3033, 7.50081, 5.7125, 4.4533, 8.20081, 10.2875), m_49796_(3.22385, 7.39976, 5.7125, 4.37385, 8.09976, 10.2875), m_49796_(0.9689, 7.62457, 5.7125, 2.1189, 8.32457, 10.2875), m_49796_(0.85471, 7.39976, 5.7125, 2.00471, 8.09976, 10.2875), m_49796_(2.3632, 6.34264, 5.7125, 3.0632, 7.49264, 10.2875), m_49796_(2.62421, 8.60366, 5.7125, 3.32421, 9.75366, 10.2875), m_49796_(3.33804, 7.62457, 5.7125, 4.48804, 8.32457, 10.2875), m_49796_(3.32277, 7.75221, 5.7125, 4.47277, 8.45221, 10.2875), m_49796_(2.26428, 5.99019, 5.7125, 2.96428, 7.14019, 10.2875), m_49796_(2.34373, 6.09124, 5.7125, 3.04373, 7.24124, 10.2875), m_49796_(2.37847, 6.215, 5.7125, 3.07847, 7.365, 10.2875), m_49796_(0.1409, 5.85, 5.3, 0.4409, 9.85, 10.7), m_49796_(0.5409, 9.55, 5.4, 3.2409, 9.75, 10.6), m_49796_(2.49934, 9.77807, 5.4, 3.52434, 9.97807, 10.6), m_49796_(2.67392, 10.09724, 5.4, 3.19892, 10.29724, 10.6), m_49796_(0.1409, 5.85, 5, 3.6409, 9.85, 5.3), m_49796_(0.1409, 5.85, 10.7, 3.6409, 9.85, 11));
			// WEST maps (x, z) to (z, 16 - x). The first box's first-axis range 5.7125 to 10.2875
			// turns into 16 - 10.2875 = 5.7125 to 10.2875 on the third axis; it is unchanged
			// because it is centred on 8.
			case WEST -> Shapes.m_83124_(m_49796_(11.5467, 7.50081, 5.7125, 12.6967, 8.20081, 10.2875), m_49796_(11.62615, 7.39976, 5.7125, 12.77615, 8.09976, 10.2875), m_49796_(13.8811, 7.62457, 5.7125, 15.0311, 8.32457, 10.2875), m_49796_(13.99529, 7.39976, 5.7125, 15.14529, 8.09976, 10.2875), m_49796_(12.9368, 6.34264, 5.7125, 13.6368, 7.49264, 10.2875), m_49796_(12.67579, 8.60366, 5.7125, 13.37579, 9.75366, 10.2875), m_49796_(11.51196, 7.62457, 5.7125, 12.66196, 8.32457, 10.2875), m_49796_(11.52723, 7.75221, 5.7125, 12.67723, 8.45221, 10.2875), m_49796_(13.03572, 5.99019, 5.7125, 13.73572, 7.14019, 10.2875), m_49796_(12.95627, 6.09124, 5.7125, 13.65627, 7.24124, 10.2875), m_49796_(12.92153, 6.215, 5.7125, 13.62153, 7.365, 10.2875), m_49796_(15.5591, 5.85, 5.3, 15.8591, 9.85, 10.7), m_49796_(12.7591, 9.55, 5.4, 15.4591, 9.75, 10.6), m_49796_(12.47566, 9.77807, 5.4, 13.50066, 9.97807, 10.6), m_49796_(12.80108, 10.09724, 5.4, 13.32608, 10.29724, 10.6), m_49796_(12.3591, 5.85, 10.7, 15.8591, 9.85, 11), m_49796_(12.3591, 5.85, 5, 15.8591, 9.85, 5.3));
			// Any FACING value other than the three above lands here. This table is NORTH turned
			// half way, (x, z) to (16 - x, 16 - z), so the back plate moves from 15.5591..15.8591
			// to 0.1409..0.4409.
			default -> Shapes.m_83124_(m_49796_(5.7125, 7.50081, 3.3033, 10.2875, 8.20081, 4.4533), m_49796_(5.7125, 7.39976, 3.22385, 10.2875, 8.09976, 4.37385), m_49796_(5.7125, 7.62457, 0.9689, 10.2875, 8.32457, 2.1189), m_49796_(5.7125, 7.39976, 0.85471, 10.2875, 8.09976, 2.00471), m_49796_(5.7125, 6.34264, 2.3632, 10.2875, 7.49264, 3.0632), m_49796_(5.7125, 8.60366, 2.62421, 10.2875, 9.75366, 3.32421), m_49796_(5.7125, 7.62457, 3.33804, 10.2875, 8.32457, 4.48804), m_49796_(5.7125, 7.75221, 3.32277, 10.2875, 8.45221, 4.47277), m_49796_(5.7125, 5.99019, 2.26428, 10.2875, 7.14019, 2.96428), m_49796_(5.7125, 6.09124, 2.34373, 10.2875, 7.24124, 3.04373), m_49796_(5.7125, 6.215, 2.37847, 10.2875, 7.365, 3.07847), m_49796_(5.3, 5.85, 0.1409, 10.7, 9.85, 0.4409), m_49796_(5.4, 9.55, 0.5409, 10.6, 9.75, 3.2409), m_49796_(5.4, 9.77807, 2.49934, 10.6, 9.97807, 3.52434), m_49796_(5.4, 10.09724, 2.67392, 10.6, 10.29724, 3.19892), m_49796_(10.7, 5.85, 0.1409, 11, 9.85, 3.6409), m_49796_(5, 5.85, 0.1409, 5.3, 9.85, 3.6409));
		};
	}

}
