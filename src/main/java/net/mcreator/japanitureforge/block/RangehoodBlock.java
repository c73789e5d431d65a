/*
 * A directional decorative block with a dim glow, whose outline is two slabs much wider than one
 * block, turned by FACING. FACING is registered, defaulted to NORTH, set at placement to face the
 * placer, and adjusted by rotate and mirror. m_5940_ reads it to pick the boxes. The block lets
 * light and skylight through and has an empty visual shape.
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

public class RangehoodBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RangehoodBlock() {
		// Light level is fixed at 6 for every state; hardness 1, blast resistance 10, no
		// occlusion, never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes down through this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape; only m_5940_ supplies geometry.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins two boxes with the two-shape union. In NORTH both run along x from -6.4
		// to 22.4, a width of 28.8/16 = 1.8 blocks, overhanging by 6.4/16 on each side.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The upper box rises from y 1.381 to 15.961. The thin bottom box, 1.4 high,
				// starts at z -4.85 and so reaches past the north face.
				shape = Shapes.m_83110_(m_49796_(-6.4, 1.381, 6.50243, 22.4, 15.961, 16.02243), m_49796_(-6.4, 0, -4.85, 22.4, 1.4, 16.025));
				break;
			case EAST :
				shape = Shapes.m_83110_(m_49796_(-0.02243, 1.381, -6.4, 9.49757, 15.961, 22.4), m_49796_(-0.025, 0, -6.4, 20.85, 1.4, 22.4));
				break;
			case WEST :
				shape = Shapes.m_83110_(m_49796_(6.50243, 1.381, -6.4, 16.02243, 15.961, 22.4), m_49796_(-4.85, 0, -6.4, 16.025, 1.4, 22.4));
				break;
			// SOUTH case: the same two boxes turned around, with the bottom box reaching z 20.85,
			// beyond the south face.
			default :
				shape = Shapes.m_83110_(m_49796_(-6.4, 1.381, -0.02243, 22.4, 15.961, 9.49757), m_49796_(-6.4, 0, -0.025, 22.4, 1.4, 20.85));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Uses the opposite of the placer's horizontal direction, so the front of the block faces
	 * whoever placed it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror becomes a rotation chosen from the current facing and is applied to the whole
	 * state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
