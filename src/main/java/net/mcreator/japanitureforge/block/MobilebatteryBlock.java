/*
 * A low block of eleven boxes, all between y 0 and 0.5, whose FACING turns the shape in quarter
 * steps. The constructor fixes its properties and a NORTH default, and m_7926_ adds FACING so that
 * states can hold it. m_5573_ sets FACING from the placement context, m_6843_ and m_6943_ update
 * it, and m_5940_ maps each facing to its own box list.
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

public class MobilebatteryBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MobilebatteryBlock() {
		// Passes NoteBlockInstrument.BASEDRUM and SoundType.f_56736_; its one lambda answers false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case lists eleven boxes: a main slab plus small pieces at one end. Any facing not
		// named here takes the default branch.
		return switch (state.m_61143_(FACING)) {
			// NORTH's main slab covers x 6..10, z 4..11.9; the small pieces sit at z
			// 11.975..12.25, just past the slab's end.
			case NORTH ->
				Shapes.m_83124_(m_49796_(6, 0, 4, 10, 0.5, 11.9), m_49796_(6, 0, 11.4, 10, 0.1, 12), m_49796_(6, 0.4, 11.8, 10, 0.5, 12), m_49796_(6.7, 0.4, 11.975, 9.4, 0.5, 12.25), m_49796_(6.7, 0, 11.975, 9.4, 0.1, 12.25),
						m_49796_(8.1, 0.035, 11.975, 8.275, 0.11, 12.25), m_49796_(7.75, 0.035, 11.975, 7.975, 0.11, 12.25), m_49796_(8.15, 0.235, 11.975, 8.275, 0.285, 12.25), m_49796_(7.75, 0.235, 11.975, 7.925, 0.285, 12.25),
						m_49796_(7.72776, 0.37717, 11.975, 7.90276, 0.42717, 12.25), m_49796_(8.12995, 0.39082, 11.975, 8.25495, 0.44082, 12.25));
			// EAST maps NORTH by x = 16 - z and z = x: slab z 4..11.9 becomes x 4.1..12, and the
			// end pieces move to x 3.75..4.025.
			case EAST ->
				Shapes.m_83124_(m_49796_(4.1, 0, 6, 12, 0.5, 10), m_49796_(4, 0, 6, 4.6, 0.1, 10), m_49796_(4, 0.4, 6, 4.2, 0.5, 10), m_49796_(3.75, 0.4, 6.7, 4.025, 0.5, 9.4), m_49796_(3.75, 0, 6.7, 4.025, 0.1, 9.4),
						m_49796_(3.75, 0.035, 8.1, 4.025, 0.11, 8.275), m_49796_(3.75, 0.035, 7.75, 4.025, 0.11, 7.975), m_49796_(3.75, 0.235, 8.15, 4.025, 0.285, 8.275), m_49796_(3.75, 0.235, 7.75, 4.025, 0.285, 7.925),
						m_49796_(3.75, 0.37717, 7.72776, 4.025, 0.42717, 7.90276), m_49796_(3.75, 0.39082, 8.12995, 4.025, 0.44082, 8.25495));
			// WEST uses x = z and z = 16 - x: NORTH's end piece at x 6.7..9.4 becomes z 6.6..9.3
			// at x 11.975..12.25.
			case WEST ->
				Shapes.m_83124_(m_49796_(4, 0, 6, 11.9, 0.5, 10), m_49796_(11.4, 0, 6, 12, 0.1, 10), m_49796_(11.8, 0.4, 6, 12, 0.5, 10), m_49796_(11.975, 0.4, 6.6, 12.25, 0.5, 9.3), m_49796_(11.975, 0, 6.6, 12.25, 0.1, 9.3),
						m_49796_(11.975, 0.035, 7.725, 12.25, 0.11, 7.9), m_49796_(11.975, 0.035, 8.025, 12.25, 0.11, 8.25), m_49796_(11.975, 0.235, 7.725, 12.25, 0.285, 7.85), m_49796_(11.975, 0.235, 8.075, 12.25, 0.285, 8.25),
						m_49796_(11.975, 0.37717, 8.09724, 12.25, 0.42717, 8.27224), m_49796_(11.975, 0.39082, 7.74505, 12.25, 0.44082, 7.87005));
			// The default is NORTH reflected through 8 on x and z, so slab z 4..11.9 becomes
			// 4.1..12 and x 8.1..8.275 becomes 7.725..7.9.
			default ->
				Shapes.m_83124_(m_49796_(6, 0, 4.1, 10, 0.5, 12), m_49796_(6, 0, 4, 10, 0.1, 4.6), m_49796_(6, 0.4, 4, 10, 0.5, 4.2), m_49796_(6.6, 0.4, 3.75, 9.3, 0.5, 4.025), m_49796_(6.6, 0, 3.75, 9.3, 0.1, 4.025),
						m_49796_(7.725, 0.035, 3.75, 7.9, 0.11, 4.025), m_49796_(8.025, 0.035, 3.75, 8.25, 0.11, 4.025), m_49796_(7.725, 0.235, 3.75, 7.85, 0.285, 4.025), m_49796_(8.075, 0.235, 3.75, 8.25, 0.285, 4.025),
						m_49796_(8.09724, 0.37717, 3.75, 8.27224, 0.42717, 4.025), m_49796_(7.74505, 0.39082, 3.75, 7.87005, 0.44082, 4.025));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every read and write of FACING in this class relies on it being added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites FACING in the parent's state with the context's m_8125_ value passed through
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot.m_55954_ applied to its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the result of mirrorIn.m_54846_ for the current facing to the state's own m_60717_
		// rather than setting FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
