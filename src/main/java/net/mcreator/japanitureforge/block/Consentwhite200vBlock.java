/*
 * Defines a thin block that mounts flat against one side of its cell and has four orientations.
 * The FACING property is registered in m_7926_ and defaults to NORTH in the constructor. It is set
 * on placement, changed by rotation and mirroring, and read by m_5940_ to choose which union of
 * flat boxes to return. Every union lies against the cell side opposite the facing. The other
 * shape method returns Shapes.m_83040_() for every state.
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

public class Consentwhite200vBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock rather than declaring a new one;
	 * the default branch of m_5940_ covers every value other than NORTH, EAST and WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Consentwhite200vBlock() {
		// m_60913_ gets 1 and 10 as its two float settings, and the last setting is a lambda over
		// (state, getter, pos) that returns false for every input, so the check it supplies never
		// passes for this block anywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Works only because the super constructor has already run m_7926_, which adds FACING to
		// the state definition before this line sets it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, with no dependence on FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same result for all four facings; unlike m_5940_ it never reads FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The facing is read once, and the switch maps it to a fixed union of boxes, each given as
		// six coordinates on the cell's 0 to 16 grid.
		Direction direction = state.m_61143_(FACING);
		shape = switch (direction) {
			// NORTH: every box has z between 15.8 and 15.975, so the part sits against the z = 16
			// side. The last box is the backing plate, 10.1 − 5.9 = 4.2 wide, 10.775 − 3.775 = 7
			// tall and 0.175 deep, and the detail boxes protrude 0.05 past it toward the interior.
			case NORTH -> Shapes.m_83124_(m_49796_(8.25, 4.825, 15.8, 8.775, 5.05, 15.925), m_49796_(7.225, 4.825, 15.8, 7.75, 5.05, 15.925),
					m_49796_(7.225, 5.05, 15.8, 8.775, 5.975, 15.925), m_49796_(7, 9.15, 15.8, 9, 9.75, 15.925), m_49796_(7.2, 6, 15.8, 8.8, 6.7, 15.925), m_49796_(7.2, 6.9, 15.8, 8.8, 7.5, 15.925),
					m_49796_(8.4, 6.7, 15.8, 8.8, 6.9, 15.925), m_49796_(7.2, 6.7, 15.8, 7.6, 6.9, 15.925), m_49796_(7.6, 6.7, 15.825, 8.4, 6.9, 15.925), m_49796_(7.2, 7.8, 15.8, 8.3, 8, 15.925),
					m_49796_(7.2, 8.1, 15.8, 8.4, 8.2, 15.925), m_49796_(7.2, 8, 15.8, 8.2, 8.1, 15.925), m_49796_(7.2, 8.95, 15.8, 8.5, 9.15, 15.925), m_49796_(7.2, 7.5, 15.8, 8.8, 7.8, 15.925),
					m_49796_(7.2, 8.55, 15.8, 8.3, 8.95, 15.925), m_49796_(7.2, 8.45, 15.8, 8.4, 8.55, 15.925), m_49796_(7.8, 8.15, 15.8, 8.4, 8.45, 15.925), m_49796_(7.2, 8.15, 15.8, 7.6, 8.45, 15.925),
					m_49796_(8.4, 7.8, 15.8, 8.8, 9.2, 15.925), m_49796_(7, 4.8, 15.8, 7.2, 9.15, 15.925), m_49796_(8.8, 4.8, 15.8, 9, 9.15, 15.925), m_49796_(5.9, 3.775, 15.85, 10.1, 10.775, 15.975));
			// EAST: the NORTH boxes turned a quarter turn, with x = 16 − z and z taking the old x,
			// e.g. z 15.8 to 15.925 becomes x 0.075 to 0.2, so the part lies against the x = 0
			// side.
			case EAST -> Shapes.m_83124_(m_49796_(0.075, 4.825, 8.25, 0.2, 5.05, 8.775), m_49796_(0.075, 4.825, 7.225, 0.2, 5.05, 7.75), m_49796_(0.075, 5.05, 7.225, 0.2, 5.975, 8.775),
					m_49796_(0.075, 9.15, 7, 0.2, 9.75, 9), m_49796_(0.075, 6, 7.2, 0.2, 6.7, 8.8), m_49796_(0.075, 6.9, 7.2, 0.2, 7.5, 8.8), m_49796_(0.075, 6.7, 8.4, 0.2, 6.9, 8.8),
					m_49796_(0.075, 6.7, 7.2, 0.2, 6.9, 7.6), m_49796_(0.075, 6.7, 7.6, 0.175, 6.9, 8.4), m_49796_(0.075, 7.8, 7.2, 0.2, 8, 8.3), m_49796_(0.075, 8.1, 7.2, 0.2, 8.2, 8.4),
					m_49796_(0.075, 8, 7.2, 0.2, 8.1, 8.2), m_49796_(0.075, 8.95, 7.2, 0.2, 9.15, 8.5), m_49796_(0.075, 7.5, 7.2, 0.2, 7.8, 8.8), m_49796_(0.075, 8.55, 7.2, 0.2, 8.95, 8.3),
					m_49796_(0.075, 8.45, 7.2, 0.2, 8.55, 8.4), m_49796_(0.075, 8.15, 7.8, 0.2, 8.45, 8.4), m_49796_(0.075, 8.15, 7.2, 0.2, 8.45, 7.6), m_49796_(0.075, 7.8, 8.4, 0.2, 9.2, 8.8),
					m_49796_(0.075, 4.8, 7, 0.2, 9.15, 7.2), m_49796_(0.075, 4.8, 8.8, 0.2, 9.15, 9), m_49796_(0.025, 3.775, 5.9, 0.15, 10.775, 10.1));
			// WEST: against the x = 16 side, with the backing plate at x 15.85 to 15.975.
			case WEST -> Shapes.m_83124_(m_49796_(15.8, 4.825, 7.225, 15.925, 5.05, 7.75), m_49796_(15.8, 4.825, 8.25, 15.925, 5.05, 8.775), m_49796_(15.8, 5.05, 7.225, 15.925, 5.975, 8.775),
					m_49796_(15.8, 9.15, 7, 15.925, 9.75, 9), m_49796_(15.8, 6, 7.2, 15.925, 6.7, 8.8), m_49796_(15.8, 6.9, 7.2, 15.925, 7.5, 8.8), m_49796_(15.8, 6.7, 7.2, 15.925, 6.9, 7.6),
					m_49796_(15.8, 6.7, 8.4, 15.925, 6.9, 8.8), m_49796_(15.825, 6.7, 7.6, 15.925, 6.9, 8.4), m_49796_(15.8, 7.8, 7.7, 15.925, 8, 8.8), m_49796_(15.8, 8.1, 7.6, 15.925, 8.2, 8.8),
					m_49796_(15.8, 8, 7.8, 15.925, 8.1, 8.8), m_49796_(15.8, 8.95, 7.5, 15.925, 9.15, 8.8), m_49796_(15.8, 7.5, 7.2, 15.925, 7.8, 8.8), m_49796_(15.8, 8.55, 7.7, 15.925, 8.95, 8.8),
					m_49796_(15.8, 8.45, 7.6, 15.925, 8.55, 8.8), m_49796_(15.8, 8.15, 7.6, 15.925, 8.45, 8.2), m_49796_(15.8, 8.15, 8.4, 15.925, 8.45, 8.8), m_49796_(15.8, 7.8, 7.2, 15.925, 9.2, 7.6),
					m_49796_(15.8, 4.8, 8.8, 15.925, 9.15, 9), m_49796_(15.8, 4.8, 7, 15.925, 9.15, 7.2), m_49796_(15.85, 3.775, 5.9, 15.975, 10.775, 10.1));
			// Reached for SOUTH and any other value; the boxes lie against the z = 0 side, with
			// the plate at z 0.025 to 0.15.
			default -> Shapes.m_83124_(m_49796_(7.225, 4.825, 0.075, 7.75, 5.05, 0.2), m_49796_(8.25, 4.825, 0.075, 8.775, 5.05, 0.2), m_49796_(7.225, 5.05, 0.075, 8.775, 5.975, 0.2),
					m_49796_(7, 9.15, 0.075, 9, 9.75, 0.2), m_49796_(7.2, 6, 0.075, 8.8, 6.7, 0.2), m_49796_(7.2, 6.9, 0.075, 8.8, 7.5, 0.2), m_49796_(7.2, 6.7, 0.075, 7.6, 6.9, 0.2),
					m_49796_(8.4, 6.7, 0.075, 8.8, 6.9, 0.2), m_49796_(7.6, 6.7, 0.075, 8.4, 6.9, 0.175), m_49796_(7.7, 7.8, 0.075, 8.8, 8, 0.2), m_49796_(7.6, 8.1, 0.075, 8.8, 8.2, 0.2),
					m_49796_(7.8, 8, 0.075, 8.8, 8.1, 0.2), m_49796_(7.5, 8.95, 0.075, 8.8, 9.15, 0.2), m_49796_(7.2, 7.5, 0.075, 8.8, 7.8, 0.2), m_49796_(7.7, 8.55, 0.075, 8.8, 8.95, 0.2),
					m_49796_(7.6, 8.45, 0.075, 8.8, 8.55, 0.2), m_49796_(7.6, 8.15, 0.075, 8.2, 8.45, 0.2), m_49796_(8.4, 8.15, 0.075, 8.8, 8.45, 0.2), m_49796_(7.2, 7.8, 0.075, 7.6, 9.2, 0.2),
					m_49796_(8.8, 4.8, 0.075, 9, 9.15, 0.2), m_49796_(7, 4.8, 0.075, 7.2, 9.15, 0.2), m_49796_(5.9, 3.775, 0.025, 10.1, 10.775, 0.15));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the superclass adds before FACING is appended.
		super.m_7926_(builder);
		// Without this, the FACING reads and writes in the constructor, placement, rotation and
		// shape methods would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the state the superclass picks and sets FACING to m_122424_ of the direction the
		// placing context reports.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation; the shape follows because m_5940_ reads
		// FACING on every call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror derives a value from the current facing, and the state applies it through
		// m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
