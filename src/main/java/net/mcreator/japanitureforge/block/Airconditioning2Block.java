/*
 * Defines a block whose state carries one FACING direction, which starts at NORTH, is set at
 * placement and is remapped by rotation and mirroring. m_5940_ reads FACING to pick one of four
 * hard-coded groups of boxes, so any change to FACING also changes that shape. m_5909_ returns the
 * same Shapes.m_83040_() for every state, and FACING must be added in m_7926_ for the other
 * methods to set or read it.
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

public class Airconditioning2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Airconditioning2Block() {
		// Fixed properties: the BASEDRUM instrument, sound SoundType.f_56743_, the values 1f and
		// 10f passed to m_60913_, and a lambda that returns false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Any state built from this default has NORTH until m_5573_, a rotation or a mirror
		// changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading any input.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch combines 13 boxes, and the four layouts are the same parts turned by quarter
		// turns. For example, NORTH's thin strip spans x 21.05 to 23 along z -7 to 22, while
		// EAST's spans z 21.05 to 23 along x -6 to 23.
		switch (state.m_61143_(FACING)) {
			// Every box lies between heights 14.25 and 16. The first box runs from -7 to 23 on
			// both x and z, 30 units wide, reaching 7 past each side of the 0 to 16 box listed
			// tenth.
			case NORTH ->
					shape = Shapes.m_83124_(m_49796_(-7, 15.025, -7, 23, 16, 23), m_49796_(21.05, 14.85, -7, 23, 15.05, 22), m_49796_(-7, 14.45, 19, -0.15, 15.95, 23), m_49796_(-7, 14.45, 16.1, -2.95, 15.95, 19), m_49796_(16.1, 14.45, 18.95, 19, 15.95, 23), m_49796_(16.1, 14.45, -7, 19, 15.95, -2.95), m_49796_(19, 14.45, -7, 23, 15.95, -0.15), m_49796_(-1.75, 14.25, 2.1, 17.75, 15.75, 2.25), m_49796_(-1.75, 14.25, 1.5, 17.75, 15.75, 1.65), m_49796_(0, 15.25, 0, 16, 15.95, 16),
							m_49796_(-3, 14.25, 17.25, 19, 15.75, 19), m_49796_(-1.75, 14.25, -0.8, 17.75, 15.75, -0.65), m_49796_(-1.75, 14.25, -0.2, 17.75, 15.75, -0.05));
			case EAST ->
					shape = Shapes.m_83124_(m_49796_(-7, 15.025, -7, 23, 16, 23), m_49796_(-6, 14.85, 21.05, 23, 15.05, 23), m_49796_(-7, 14.45, -7, -3, 15.95, -0.15), m_49796_(-3, 14.45, -7, -0.1, 15.95, -2.95), m_49796_(-7, 14.45, 16.1, -2.95, 15.95, 19), m_49796_(18.95, 14.45, 16.1, 23, 15.95, 19), m_49796_(16.15, 14.45, 19, 23, 15.95, 23),
							m_49796_(13.75, 14.25, -1.75, 13.9, 15.75, 17.75), m_49796_(14.35, 14.25, -1.75, 14.5, 15.75, 17.75), m_49796_(0, 15.25, 0, 16, 15.95, 16), m_49796_(-3, 14.25, -3, -1.25, 15.75, 19), m_49796_(16.65, 14.25, -1.75, 16.8, 15.75, 17.75), m_49796_(16.05, 14.25, -1.75, 16.2, 15.75, 17.75));
			case WEST ->
					shape = Shapes.m_83124_(m_49796_(-7, 15.025, -7, 23, 16, 23), m_49796_(-7, 14.85, -7, 22, 15.05, -5.05), m_49796_(19, 14.45, 16.15, 23, 15.95, 23), m_49796_(16.1, 14.45, 18.95, 19, 15.95, 23), m_49796_(18.95, 14.45, -3, 23, 15.95, -0.1), m_49796_(-7, 14.45, -3, -2.95, 15.95, -0.1), m_49796_(-7, 14.45, -7, -0.15, 15.95, -3),
							m_49796_(2.1, 14.25, -1.75, 2.25, 15.75, 17.75), m_49796_(1.5, 14.25, -1.75, 1.65, 15.75, 17.75), m_49796_(0, 15.25, 0, 16, 15.95, 16), m_49796_(17.25, 14.25, -3, 19, 15.75, 19), m_49796_(-0.8, 14.25, -1.75, -0.65, 15.75, 17.75), m_49796_(-0.2, 14.25, -1.75, -0.05, 15.75, 17.75));
			// The default branch takes SOUTH and any value not matched above. Its strip sits at x
			// -7 to -5.05, across from NORTH's at 21.05 to 23.
			default -> shape = Shapes.m_83124_(m_49796_(-7, 15.025, -7, 23, 16, 23), m_49796_(-7, 14.85, -6, -5.05, 15.05, 23), m_49796_(16.15, 14.45, -7, 23, 15.95, -3), m_49796_(18.95, 14.45, -3, 23, 15.95, -0.1), m_49796_(-3, 14.45, -7, -0.1, 15.95, -2.95), m_49796_(-3, 14.45, 18.95, -0.1, 15.95, 23), m_49796_(-7, 14.45, 16.15, -3, 15.95, 23), m_49796_(-1.75, 14.25, 13.75, 17.75, 15.75, 13.9),
					m_49796_(-1.75, 14.25, 14.35, 17.75, 15.75, 14.5), m_49796_(0, 15.25, 0, 16, 15.95, 16), m_49796_(-3, 14.25, -3, 19, 15.75, -1.25), m_49796_(-1.75, 14.25, 16.65, 17.75, 15.75, 16.8), m_49796_(-1.75, 14.25, 16.05, 17.75, 15.75, 16.2));
		}
		// The default branch means every path assigns shape before this return.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the parent adds before FACING joins them. The
		// m_61124_ and m_61143_ calls on FACING elsewhere depend on it being present.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state, so other values are kept. FACING is then set
		// to context.m_8125_() passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the current direction to a new one, and m_5940_
		// then picks the matching box group.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current FACING is handed to state.m_60717_, which
		// builds the new state instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
