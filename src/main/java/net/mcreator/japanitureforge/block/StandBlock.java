/*
 * Defines a horizontally oriented block whose FACING value decides which of four four-box shapes
 * m_5940_ returns. FACING is NORTH by default, is set from context.m_8125_() on placement, and is
 * remapped by the rotation and mirror overrides. The remaining overrides return fixed results
 * regardless of state or position. Its construction matches the lighting block's, except that no
 * m_60953_ function is given.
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

public class StandBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing gets the same Shapes.m_83040_ result; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All boxes share the y range 11.34625 to 12.90375, so the shape is a flat layer 1.5575
		// thick (12.90375 - 11.34625). For NORTH the first box spans x -0.08 to 31.96, 32.04
		// across, while the other three stay between x 6.55344 and 25.32656.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(-0.08, 11.34625, 8.85488, 31.96, 12.90375, 15.97488),
						m_49796_(19.09656, 11.34625, 4.85855, 25.32656, 12.90375, 7.52855), m_49796_(11.01485, 11.34625, 6.4661, 20.86515, 12.90375, 9.1361),
						m_49796_(6.55344, 11.34625, 4.85855, 12.78344, 12.90375, 7.52855));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0.02512, 11.34625, -0.08, 7.14512, 12.90375, 31.96),
						m_49796_(8.47145, 11.34625, 19.09656, 11.14145, 12.90375, 25.32656), m_49796_(6.8639, 11.34625, 11.01485, 9.5339, 12.90375, 20.86515),
						m_49796_(8.47145, 11.34625, 6.55344, 11.14145, 12.90375, 12.78344));
				break;
			case WEST :
				// WEST and SOUTH reach into negative coordinates, down to -15.96, where NORTH and
				// EAST extend up to 31.96, so each orientation stretches the shape toward a
				// different side of its position.
				shape = Shapes.m_83124_(m_49796_(8.85488, 11.34625, -15.96, 15.97488, 12.90375, 16.08),
						m_49796_(4.85855, 11.34625, -9.32656, 7.52855, 12.90375, -3.09656), m_49796_(6.4661, 11.34625, -4.86515, 9.1361, 12.90375, 4.98515),
						m_49796_(4.85855, 11.34625, 3.21656, 7.52855, 12.90375, 9.44656));
				break;
			case SOUTH :
			// SOUTH and any unmatched value share this case, so shape is never left unassigned.
			default :
				shape = Shapes.m_83124_(m_49796_(-15.96, 11.34625, 0.02512, 16.08, 12.90375, 7.14512),
						m_49796_(-9.32656, 11.34625, 8.47145, -3.09656, 12.90375, 11.14145), m_49796_(-4.86515, 11.34625, 6.8639, 4.98515, 12.90375, 9.5339),
						m_49796_(3.21656, 11.34625, 8.47145, 9.44656, 12.90375, 11.14145));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be declared here, or the m_61124_ calls in the constructor and m_5573_
		// would fail for lack of the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overrides only FACING, using m_122424_ of
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes state.m_60717_ the result of mirrorIn.m_54846_ for the current facing rather than
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
