/*
 * Defines a block with a FACING state that is set at placement and updated by rotation and
 * mirroring. m_5940_ picks one of four three-box shapes by FACING, each a quarter turn of the
 * NORTH one, and m_5909_ returns one shape for every state.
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

public class ToiletBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60918_(SoundType.f_56742_).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// NORTH's first box is the tallest, rising to 11.2 across z 12 to 16; the other two lie
		// between y 5.1 and 10.2 and reach toward low z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2.4, 0.0, 12.0, 13.6, 11.2, 16.0), m_49796_(2.4, 7.0, 0.7, 13.6, 10.2, 12), m_49796_(2.4, 5.1, 1.8, 13.6, 8.3, 13.1));
			}
			// EAST sets x to 16 minus NORTH's z and z to NORTH's x, so z 12 to 16 becomes x 0 to
			// 4.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 2.4, 4.0, 11.2, 13.6), m_49796_(4.0, 7.0, 2.4, 15.3, 10.2, 13.6), m_49796_(2.9, 5.1, 2.4, 14.2, 8.3, 13.6));
			}
			// WEST keeps NORTH's z as its x, so the tall box sits at x 12 to 16.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(12.0, 0.0, 2.4, 16.0, 11.2, 13.6), m_49796_(0.7, 7.0, 2.4, 12.0, 10.2, 13.6), m_49796_(1.8, 5.1, 2.4, 13.1, 8.3, 13.6));
			}
			// Every other facing uses 16 minus each NORTH x and z, putting the tall box at z 0 to
			// 4.
			default -> {
				shape = Shapes.m_83124_(m_49796_(2.4, 0.0, 0.0, 13.6, 11.2, 4.0), m_49796_(2.4, 7.0, 4.0, 13.6, 10.2, 15.3), m_49796_(2.4, 5.1, 2.9, 13.6, 8.3, 14.2));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here because the constructor, placement, rotation, mirror and
		// shape code all read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten on the state super produces.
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
