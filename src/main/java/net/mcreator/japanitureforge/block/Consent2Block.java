/*
 * Defines a horizontally facing block outlined by ten boxes. One is a plate 4.2 wide, 7 tall and
 * 0.125 deep; the other nine are smaller boxes that reach to depth 0.2 over its face. The
 * constructor defaults FACING to NORTH, which requires m_7926_ to have registered the property.
 * Placement, rotation and mirroring each produce a new FACING value. The shape method maps that
 * value to one of four copies of the same ten boxes.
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

public class Consent2Block extends Block {
	/**
	 * This is the horizontal facing property, so the shape switch needs cases only for the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Consent2Block() {
		// Sets the same instrument, sound constant and m_60913_ values (1f, 10f) as the other
		// horizontal blocks here; the m_60924_ lambda ignores its arguments and returns false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state built from this definition starts from NORTH until placement or rotation
		// changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The default case, which covers SOUTH, has the plate at (5.9, 3.675, 0.025)–(10.1,
		// 10.675, 0.15). NORTH maps z to 16 − z, giving z 15.85–15.975. EAST swaps x and z, giving
		// x 0.025–0.15 and z 5.9–10.1. WEST sets x to 16 − z, giving x 15.85–15.975 with the same
		// z span. The nine small boxes move the same way.
		switch (state.m_61143_(FACING)) {
			default -> {
				return Shapes.m_83124_(m_49796_(7, 4.725, 0.075, 9, 5.5, 0.2), m_49796_(7, 8.8, 0.075, 9, 9.65, 0.2), m_49796_(7.4, 6.3, 0.075, 8.6, 8, 0.2),
						m_49796_(7.3, 5.4, 0.075, 7.6, 6.4, 0.175), m_49796_(7.6, 5.4, 0.075, 7.7, 5.65, 0.175), m_49796_(7.6, 6.15, 0.075, 7.7, 6.4, 0.175),
						m_49796_(8.4, 5.4, 0.075, 8.7, 6.4, 0.175), m_49796_(8.3, 6.125, 0.075, 8.4, 6.4, 0.175), m_49796_(8.3, 5.4, 0.075, 8.4, 5.675, 0.175),
						m_49796_(5.9, 3.675, 0.025, 10.1, 10.675, 0.15));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0.075, 4.725, 7, 0.2, 5.5, 9), m_49796_(0.075, 8.8, 7, 0.2, 9.65, 9), m_49796_(0.075, 6.3, 7.4, 0.2, 8, 8.6),
						m_49796_(0.075, 5.4, 8.4, 0.175, 6.4, 8.7), m_49796_(0.075, 5.4, 8.3, 0.175, 5.65, 8.4), m_49796_(0.075, 6.15, 8.3, 0.175, 6.4, 8.4),
						m_49796_(0.075, 5.4, 7.3, 0.175, 6.4, 7.6), m_49796_(0.075, 6.125, 7.6, 0.175, 6.4, 7.7), m_49796_(0.075, 5.4, 7.6, 0.175, 5.675, 7.7),
						m_49796_(0.025, 3.675, 5.9, 0.15, 10.675, 10.1));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(15.8, 4.725, 7, 15.925, 5.5, 9), m_49796_(15.8, 8.8, 7, 15.925, 9.65, 9), m_49796_(15.8, 6.3, 7.4, 15.925, 8, 8.6),
						m_49796_(15.825, 5.4, 7.3, 15.925, 6.4, 7.6), m_49796_(15.825, 5.4, 7.6, 15.925, 5.65, 7.7), m_49796_(15.825, 6.15, 7.6, 15.925, 6.4, 7.7),
						m_49796_(15.825, 5.4, 8.4, 15.925, 6.4, 8.7), m_49796_(15.825, 6.125, 8.3, 15.925, 6.4, 8.4), m_49796_(15.825, 5.4, 8.3, 15.925, 5.675, 8.4),
						m_49796_(15.85, 3.675, 5.9, 15.975, 10.675, 10.1));
			}
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(7, 4.725, 15.8, 9, 5.5, 15.925), m_49796_(7, 8.8, 15.8, 9, 9.65, 15.925), m_49796_(7.4, 6.3, 15.8, 8.6, 8, 15.925),
						m_49796_(8.4, 5.4, 15.825, 8.7, 6.4, 15.925), m_49796_(8.3, 5.4, 15.825, 8.4, 5.65, 15.925), m_49796_(8.3, 6.15, 15.825, 8.4, 6.4, 15.925),
						m_49796_(7.3, 5.4, 15.825, 7.6, 6.4, 15.925), m_49796_(7.6, 6.125, 15.825, 7.7, 6.4, 15.925), m_49796_(7.6, 5.4, 15.825, 7.7, 5.675, 15.925),
						m_49796_(5.9, 3.675, 15.85, 10.1, 10.675, 15.975));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added after the superclass has contributed its properties, or the
		// constructor and every method below that touches FACING would act on a missing property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes; every other property keeps the value the superclass placement
		// returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the stored direction to a new horizontal one, and the state is rebuilt
		// with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation: the Mirror picks a Rotation from the current FACING,
		// and the state is rotated by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
