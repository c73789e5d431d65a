/*
 * Defines a small block whose m_5940_ shape is a thin stack of 14 boxes against one side of the 0
 * to 16 space, chosen by the FACING direction. Placement sets FACING from the placement context,
 * rotation and mirroring remap it, and m_5940_ reads it to choose a box group. m_5909_ returns
 * Shapes.m_83040_() for every state. Properties, constant overrides and state handling match
 * Airconditioning2Block except for the sound type.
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

public class Airconditioning2remoconBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Airconditioning2remoconBlock() {
		// Only the sound, SoundType.f_56736_, differs from Airconditioning2Block. The lambda
		// returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// NORTH is the starting value until placement, rotation or mirroring replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every input.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every input.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four branches hold 14 boxes. NORTH and the default branch sit on opposite sides
		// along z: NORTH's back plate spans z 15.28125 to 16.08125 and the default's spans
		// -0.08125 to 0.71875. Each plate is 0.8 thick and extends 0.08125 past the 0 to 16 range.
		switch (state.m_61143_(FACING)) {
			// The back plate is 5 by 5 (x 5.5 to 10.5, y 5.93125 to 10.93125). The smaller boxes
			// step toward lower z, down to 15.05625, so they stand in front of the plate.
			case NORTH ->
					shape = Shapes.m_83124_(m_49796_(5.5, 5.93125, 15.28125, 10.5, 10.93125, 16.08125), m_49796_(5.5, 5.93125, 15.18125, 10.5, 8.53125, 15.28125), m_49796_(5.5, 10.53125, 15.18125, 10.5, 10.93125, 15.28125), m_49796_(7.2, 7.63125, 15.08125, 8.8, 8.03125, 15.18125), m_49796_(7.2, 6.43125, 15.08125, 8.8, 6.83125, 15.18125),
							m_49796_(7.2, 6.63125, 15.08125, 7.6, 7.83125, 15.18125), m_49796_(7.625, 6.85625, 15.05625, 8.375, 7.60625, 15.18125), m_49796_(9.375, 6.85625, 15.05625, 10.125, 7.60625, 15.18125), m_49796_(5.825, 6.74825, 15.05625, 6.05, 6.97325, 15.18125),
							m_49796_(6.5, 6.73125, 15.05625, 6.75, 6.98125, 15.18125), m_49796_(6.5, 7.45625, 15.05625, 6.75, 7.70625, 15.18125), m_49796_(8.4, 6.63125, 15.08125, 8.8, 7.83125, 15.18125), m_49796_(9.9, 8.43125, 15.18125, 10.5, 10.63125, 15.28125), m_49796_(5.5, 8.43125, 15.18125, 6.1, 10.63125, 15.28125));
			// EAST keeps NORTH's x values as z and turns NORTH's z into x as 16 minus z. So 16 -
			// 16.08125 = -0.08125 and 16 - 15.28125 = 0.71875 give the plate's x range, while the
			// part at z 5.825 to 6.05 matches NORTH's x 5.825 to 6.05.
			case EAST ->
					shape = Shapes.m_83124_(m_49796_(-0.08125, 5.93125, 5.5, 0.71875, 10.93125, 10.5), m_49796_(0.71875, 5.93125, 5.5, 0.81875, 8.53125, 10.5), m_49796_(0.71875, 10.53125, 5.5, 0.81875, 10.93125, 10.5), m_49796_(0.81875, 7.63125, 7.2, 0.91875, 8.03125, 8.8), m_49796_(0.81875, 6.43125, 7.2, 0.91875, 6.83125, 8.8),
							m_49796_(0.81875, 6.63125, 7.2, 0.91875, 7.83125, 7.6), m_49796_(0.81875, 6.85625, 7.625, 0.94375, 7.60625, 8.375), m_49796_(0.81875, 6.85625, 9.375, 0.94375, 7.60625, 10.125), m_49796_(0.81875, 6.74825, 5.825, 0.94375, 6.97325, 6.05),
							m_49796_(0.81875, 6.73125, 6.5, 0.94375, 6.98125, 6.75), m_49796_(0.81875, 7.45625, 6.5, 0.94375, 7.70625, 6.75), m_49796_(0.81875, 6.63125, 8.4, 0.91875, 7.83125, 8.8), m_49796_(0.71875, 8.43125, 9.9, 0.81875, 10.63125, 10.5), m_49796_(0.71875, 8.43125, 5.5, 0.81875, 10.63125, 6.1));
			// WEST mirrors EAST across 8 along z. EAST's part at z 5.825 to 6.05 becomes 9.95 to
			// 10.175 here (16 - 6.05 = 9.95), and the plate moves to x 15.28125 to 16.08125.
			case WEST ->
					shape = Shapes.m_83124_(m_49796_(15.28125, 5.93125, 5.5, 16.08125, 10.93125, 10.5), m_49796_(15.18125, 5.93125, 5.5, 15.28125, 8.53125, 10.5), m_49796_(15.18125, 10.53125, 5.5, 15.28125, 10.93125, 10.5), m_49796_(15.08125, 7.63125, 7.2, 15.18125, 8.03125, 8.8), m_49796_(15.08125, 6.43125, 7.2, 15.18125, 6.83125, 8.8),
							m_49796_(15.08125, 6.63125, 8.4, 15.18125, 7.83125, 8.8), m_49796_(15.05625, 6.85625, 7.625, 15.18125, 7.60625, 8.375), m_49796_(15.05625, 6.85625, 5.875, 15.18125, 7.60625, 6.625), m_49796_(15.05625, 6.74825, 9.95, 15.18125, 6.97325, 10.175),
							m_49796_(15.05625, 6.73125, 9.25, 15.18125, 6.98125, 9.5), m_49796_(15.05625, 7.45625, 9.25, 15.18125, 7.70625, 9.5), m_49796_(15.08125, 6.63125, 7.2, 15.18125, 7.83125, 7.6), m_49796_(15.18125, 8.43125, 5.5, 15.28125, 10.63125, 6.1), m_49796_(15.18125, 8.43125, 9.9, 15.28125, 10.63125, 10.5));
			// The default branch takes SOUTH and any unmatched value. It is NORTH with x replaced
			// by 16 minus x and z by 16 minus z, so NORTH's part at x 9.375 to 10.125 lands at
			// 5.875 to 6.625.
			default ->
					shape = Shapes.m_83124_(m_49796_(5.5, 5.93125, -0.08125, 10.5, 10.93125, 0.71875), m_49796_(5.5, 5.93125, 0.71875, 10.5, 8.53125, 0.81875), m_49796_(5.5, 10.53125, 0.71875, 10.5, 10.93125, 0.81875), m_49796_(7.2, 7.63125, 0.81875, 8.8, 8.03125, 0.91875), m_49796_(7.2, 6.43125, 0.81875, 8.8, 6.83125, 0.91875),
							m_49796_(8.4, 6.63125, 0.81875, 8.8, 7.83125, 0.91875), m_49796_(7.625, 6.85625, 0.81875, 8.375, 7.60625, 0.94375), m_49796_(5.875, 6.85625, 0.81875, 6.625, 7.60625, 0.94375), m_49796_(9.95, 6.74825, 0.81875, 10.175, 6.97325, 0.94375),
							m_49796_(9.25, 6.73125, 0.81875, 9.5, 6.98125, 0.94375), m_49796_(9.25, 7.45625, 0.81875, 9.5, 7.70625, 0.94375), m_49796_(7.2, 6.63125, 0.81875, 7.6, 7.83125, 0.91875), m_49796_(5.5, 8.43125, 0.71875, 6.1, 10.63125, 0.81875), m_49796_(9.9, 8.43125, 0.71875, 10.5, 10.63125, 0.81875));
		}
		// The default branch guarantees shape is assigned on every path.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties. Without it, the m_61124_ and m_61143_
		// calls on FACING would find no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overrides only FACING with context.m_8125_()
		// passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and m_5940_ follows the new value when picking boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The m_54846_ result for the current FACING is applied through state.m_60717_ rather than
		// by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
