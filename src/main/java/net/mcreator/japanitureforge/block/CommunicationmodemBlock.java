/*
 * Defines a horizontally facing block whose outline is five boxes, all between heights 6.8 and
 * 9.2, lying along one side of the cell. FACING is registered in the state definition, defaults to
 * NORTH, is set from the placement context and is rewritten on rotation or mirroring. The shape
 * method turns it into one of four box layouts.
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

public class CommunicationmodemBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CommunicationmodemBlock() {
		// Uses the same property chain as the other horizontal blocks in this package; the
		// m_60924_ predicate is false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING is ignored, so every state gets this one shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default case, reached for SOUTH, puts a 5 by 1 slab at z 0–1 plus four small boxes,
		// placed symmetrically about x = 8: 5.00503 and 10.99497 both lie 2.99497 from 8. NORTH
		// maps z to 16 − z, so 1.88655–2.58655 becomes 13.41345–14.11345. EAST swaps x and z, and
		// WEST sets x to 16 − z.
		switch (state.m_61143_(FACING)) {
			default -> {
				return Shapes.m_83124_(m_49796_(5.5, 6.8, 0, 10.5, 9.2, 1), m_49796_(5.96973, 6.8, 1.88655, 6.66973, 9.2, 2.58655),
						m_49796_(5.00503, 6.8, 0, 5.5, 9.2, 0.50503), m_49796_(10.5, 6.8, 0, 10.99497, 9.2, 0.50503),
						m_49796_(9.33027, 6.8, 1.88655, 10.03027, 9.2, 2.58655));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0, 6.8, 5.5, 1, 9.2, 10.5), m_49796_(1.88655, 6.8, 9.33027, 2.58655, 9.2, 10.03027), m_49796_(0, 6.8, 10.5, 0.50503, 9.2, 10.99497),
						m_49796_(0, 6.8, 5.00503, 0.50503, 9.2, 5.5), m_49796_(1.88655, 6.8, 5.96973, 2.58655, 9.2, 6.66973));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(15, 6.8, 5.5, 16, 9.2, 10.5), m_49796_(13.41345, 6.8, 5.96973, 14.11345, 9.2, 6.66973), m_49796_(15.49497, 6.8, 5.00503, 16, 9.2, 5.5),
						m_49796_(15.49497, 6.8, 10.5, 16, 9.2, 10.99497), m_49796_(13.41345, 6.8, 9.33027, 14.11345, 9.2, 10.03027));
			}
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(5.5, 6.8, 15, 10.5, 9.2, 16), m_49796_(9.33027, 6.8, 13.41345, 10.03027, 9.2, 14.11345),
						m_49796_(10.5, 6.8, 15.49497, 10.99497, 9.2, 16), m_49796_(5.00503, 6.8, 15.49497, 5.5, 9.2, 16),
						m_49796_(5.96973, 6.8, 13.41345, 6.66973, 9.2, 14.11345));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, the default-state call in the constructor and every FACING read or
		// write would find no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING on the state that the superclass builds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
