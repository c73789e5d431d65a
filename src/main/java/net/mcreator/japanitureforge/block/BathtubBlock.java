/*
 * Defines a block with a FACING state whose shape is an open tub: a floor, two side walls, two end
 * walls and a raised part at one end. The facing decides which way the shape extends past the
 * block's own cell. Placement, rotation and mirroring only change FACING, which m_5940_ reads to
 * pick one of four box sets, while m_5909_ returns one fixed shape.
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

public class BathtubBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BathtubBlock() {
		// The m_60924_ lambda ignores its arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default, so a freshly built state uses the layout that runs toward positive
		// z.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// The tub spans two blocks, so the shape extends past the placed block
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// In the NORTH layout the walls are 12.3 high and the floor is 1 thick along z 0–32. The
		// side walls are 1 thick at x 0–1 and 15–16, the end walls are 0.8 thick, and a raised
		// part 6 high covers z 22.3–31.2.
		case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(15.0, 1.0, 0.0, 16.0, 12.3, 32.0), Block.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 32.0), Block.m_49796_(0.0, 0.0, 31.2, 16.0, 12.3, 32.0),
				Block.m_49796_(0.0, 0.0, 22.3, 16.0, 6.0, 31.2), Block.m_49796_(0.0, 0.0, 0.0, 16.0, 12.3, 0.8), Block.m_49796_(0.0, 1.0, 0.0, 1.0, 12.3, 32.0));
		// EAST sets x to 16 minus NORTH's z, so z 0–32 becomes x 16 down to −16 and the raised
		// part moves to x −15.2 to −6.3. NORTH's x becomes z unchanged.
		case EAST -> shape = Shapes.m_83124_(Block.m_49796_(-16.0, 1.0, 15.0, 16.0, 12.3, 16.0), Block.m_49796_(-16.0, 0.0, 0.0, 16.0, 1.0, 16.0), Block.m_49796_(-16.0, 0.0, 0.0, -15.2, 12.3, 16.0),
				Block.m_49796_(-15.2, 0.0, 0.0, -6.3, 6.0, 16.0), Block.m_49796_(15.2, 0.0, 0.0, 16.0, 12.3, 16.0), Block.m_49796_(-16.0, 1.0, 0.0, 16.0, 12.3, 1.0));
		// WEST takes NORTH's z as x (0–32) and 16 minus NORTH's x as z, so the side wall at x
		// 15–16 moves to z 0–1.
		case WEST -> shape = Shapes.m_83124_(Block.m_49796_(0.0, 1.0, 0.0, 32.0, 12.3, 1.0), Block.m_49796_(0.0, 0.0, 0.0, 32.0, 1.0, 16.0), Block.m_49796_(31.2, 0.0, 0.0, 32.0, 12.3, 16.0),
				Block.m_49796_(22.3, 0.0, 0.0, 31.2, 6.0, 16.0), Block.m_49796_(0.0, 0.0, 0.0, 0.8, 12.3, 16.0), Block.m_49796_(0.0, 1.0, 15.0, 32.0, 12.3, 16.0));
		// Every other facing flips both axes to 16 minus NORTH's values. The shape then reaches z
		// −16, and the raised part sits at z −15.2 to −6.3.
		default -> shape = Shapes.m_83124_(Block.m_49796_(0.0, 1.0, -16.0, 1.0, 12.3, 16.0), Block.m_49796_(0.0, 0.0, -16.0, 16.0, 1.0, 16.0), Block.m_49796_(0.0, 0.0, -16.0, 16.0, 12.3, -15.2),
				Block.m_49796_(0.0, 0.0, -15.2, 16.0, 6.0, -6.3), Block.m_49796_(0.0, 0.0, 15.2, 16.0, 12.3, 16.0), Block.m_49796_(15.0, 1.0, -16.0, 16.0, 12.3, 16.0));
		}
		return shape;
	}

	/**
	 * FACING must be declared here, because every shape case and the placement, rotation and
	 * mirror methods read or set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the parent's placement state and replaces only FACING, using context.m_8125_() passed
	 * through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotating changes only FACING, which then decides which way m_5940_ extends the tub.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
