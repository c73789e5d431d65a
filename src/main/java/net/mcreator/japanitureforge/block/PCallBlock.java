/*
 * Defines a decorative block with a horizontal FACING and four facing-dependent box sets, and it
 * adds no interaction handling of its own. FACING starts at NORTH and is chosen at placement from
 * the placing context. Rotation and mirroring remap it, and the shape method reads it.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PCallBlock extends Block {
	/**
	 * Direction property written at placement, rotation and mirroring and read by the shape
	 * switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PCallBlock() {
		// The trailing lambda answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		VoxelShape shape;
		// Each facing has four boxes, rotated from NORTH's (x, z): EAST uses (16 − z, x), WEST
		// uses (z, 16 − x) and the default uses (16 − x, 16 − z). The second NORTH box spans x
		// 18.5–23.5, past 16, so its copies also lie outside the cell. In WEST its z runs from 16
		// − 23.5 = -7.5 to 16 − 18.5 = -2.5.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2.1, 0, 2.1, 16, 0.2, 6), m_49796_(18.5, 0, 1, 23.5, 14, 15), m_49796_(0.4, 3.1, 10.6, 15.6, 11.3, 11.2),
						m_49796_(0.1, 0, 2.075, 1.55, 0.796, 5.775));
			}
			case EAST -> {
				// Traced from the first NORTH box: its z of 2.1–6 gives x 16 − 6 = 10 to 16 − 2.1
				// = 13.9, and its x of 2.1–16 becomes z.
				shape = Shapes.m_83124_(m_49796_(10, 0, 2.1, 13.9, 0.2, 16), m_49796_(1, 0, 18.5, 15, 14, 23.5), m_49796_(4.8, 3.1, 0.4, 5.4, 11.3, 15.6),
						m_49796_(10.225, 0, 0.1, 13.925, 0.796, 1.55));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2.1, 0, 0, 6, 0.2, 13.9), m_49796_(1, 0, -7.5, 15, 14, -2.5), m_49796_(10.6, 3.1, 0.4, 11.2, 11.3, 15.6),
						m_49796_(2.075, 0, 14.45, 5.775, 0.796, 15.9));
			}
			// The default case flips both horizontal axes of NORTH, so the second box's x of
			// 18.5–23.5 becomes -7.5 to -2.5.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 10, 13.9, 0.2, 13.9), m_49796_(-7.5, 0, 1, -2.5, 14, 15), m_49796_(0.4, 3.1, 4.8, 15.6, 11.3, 5.4),
						m_49796_(14.45, 0, 10.225, 15.9, 0.796, 13.925));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here before the constructor, placement, rotation and shape switch
		// can set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_ of the context's m_8125_ direction, overriding the NORTH
		// default.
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
