/*
 * A flat directional decorative block whose outline is twelve boxes, none higher than 0.4/16 of a
 * block, arranged according to FACING. The constructor defaults FACING to NORTH, and the placement
 * hook sets it opposite to the placer's view. Rotate and mirror keep it valid under transforms,
 * and m_5940_ picks the matching box set. The block passes skylight, absorbs no light, has an
 * empty visual shape, never conducts redstone and sets no light level.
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

public class Remocon1Block extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so it accepts only the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Remocon1Block() {
		// Hardness 1 and blast resistance 10. noOcclusion stops the thin model from hiding the
		// faces of blocks around it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Depends on m_7926_ having added FACING before this runs, because setValue rejects
		// properties that the state definition lacks.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true passes skylight down unchanged.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero light opacity, so the block does not darken what lies below it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same empty visual shape is returned for every state and position.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All twelve boxes sit between y 0 and 0.4, in two layers of 0.2 each: boxes from 0.2 to
		// 0.4 form the upper layer and the rest the lower one.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// In NORTH the main body spans x 6.32–9.672 and z 4.1555–11.8605, about 3.35 by
				// 7.7 sixteenths, entirely inside the block cell.
				shape = Shapes.m_83124_(m_49796_(6.32, 0.2, 4.1555, 9.672, 0.4, 9.8605), m_49796_(9.32, 0.2, 9.7055, 9.672, 0.4, 11.6105), m_49796_(6.32, 0.2, 9.7055, 6.672, 0.4, 11.6105), m_49796_(6.32, 0.2, 11.5555, 9.672, 0.4, 11.8605), m_49796_(6.32, 0.0, 11.4555, 9.672, 0.2, 11.8605), m_49796_(8.17, 0.0, 11.0555, 9.672, 0.2, 11.4605), m_49796_(5.94757, 0.0, 10.32721, 7.44957, 0.2, 10.73221),
						m_49796_(5.25863, 0.0, 8.54127, 5.66363, 0.2, 10.04327), m_49796_(8.67, 0.0, 9.8055, 9.672, 0.2, 11.2105), m_49796_(6.32, 0.0, 11.0555, 7.822, 0.2, 11.4605), m_49796_(6.32, 0.0, 9.8055, 7.322, 0.2, 11.2105), m_49796_(6.32, 0.0, 4.1555, 9.672, 0.2, 10.2105));
				break;
			case EAST :
				// EAST swaps the roles of x and z: the body now runs along x from 4.1395 to
				// 11.8445, with z from 6.32 to 9.672.
				shape = Shapes.m_83124_(m_49796_(6.1395, 0.2, 6.32, 11.8445, 0.4, 9.672), m_49796_(4.3895, 0.2, 9.32, 6.2945, 0.4, 9.672), m_49796_(4.3895, 0.2, 6.32, 6.2945, 0.4, 6.672), m_49796_(4.1395, 0.2, 6.32, 4.4445, 0.4, 9.672), m_49796_(4.1395, 0.0, 6.32, 4.5445, 0.2, 9.672), m_49796_(4.5395, 0.0, 8.17, 4.9445, 0.2, 9.672), m_49796_(5.26779, 0.0, 5.94757, 5.67279, 0.2, 7.44957),
						m_49796_(5.95673, 0.0, 5.25863, 7.45873, 0.2, 5.66363), m_49796_(4.7895, 0.0, 8.67, 6.1945, 0.2, 9.672), m_49796_(4.5395, 0.0, 6.32, 4.9445, 0.2, 7.822), m_49796_(4.7895, 0.0, 6.32, 6.1945, 0.2, 7.322), m_49796_(5.7895, 0.0, 6.32, 11.8445, 0.2, 9.672));
				break;
			case WEST :
				// WEST also lays the body's long side along x, from 4.1555 to 11.8605.
				shape = Shapes.m_83124_(m_49796_(4.1555, 0.2, 6.328, 9.8605, 0.4, 9.68), m_49796_(9.7055, 0.2, 6.328, 11.6105, 0.4, 6.68), m_49796_(9.7055, 0.2, 9.328, 11.6105, 0.4, 9.68), m_49796_(11.5555, 0.2, 6.328, 11.8605, 0.4, 9.68), m_49796_(11.4555, 0.0, 6.328, 11.8605, 0.2, 9.68), m_49796_(11.0555, 0.0, 6.328, 11.4605, 0.2, 7.83), m_49796_(10.32721, 0.0, 8.55043, 10.73221, 0.2, 10.05243),
						m_49796_(8.54127, 0.0, 10.33637, 10.04327, 0.2, 10.74137), m_49796_(9.8055, 0.0, 6.328, 11.2105, 0.2, 7.33), m_49796_(11.0555, 0.0, 8.178, 11.4605, 0.2, 9.68), m_49796_(9.8055, 0.0, 8.678, 11.2105, 0.2, 9.68), m_49796_(4.1555, 0.0, 6.328, 10.2105, 0.2, 9.68));
				break;
			// Only SOUTH reaches the default branch, as the one horizontal direction without its
			// own case.
			default :
				shape = Shapes.m_83124_(m_49796_(6.328, 0.2, 6.1395, 9.68, 0.4, 11.8445), m_49796_(6.328, 0.2, 4.3895, 6.68, 0.4, 6.2945), m_49796_(9.328, 0.2, 4.3895, 9.68, 0.4, 6.2945), m_49796_(6.328, 0.2, 4.1395, 9.68, 0.4, 4.4445), m_49796_(6.328, 0.0, 4.1395, 9.68, 0.2, 4.5445), m_49796_(6.328, 0.0, 4.5395, 7.83, 0.2, 4.9445), m_49796_(8.55043, 0.0, 5.26779, 10.05243, 0.2, 5.67279),
						m_49796_(10.33637, 0.0, 5.95673, 10.74137, 0.2, 7.45873), m_49796_(6.328, 0.0, 4.7895, 7.33, 0.2, 6.1945), m_49796_(8.178, 0.0, 4.5395, 9.68, 0.2, 4.9445), m_49796_(8.678, 0.0, 4.7895, 9.68, 0.2, 6.1945), m_49796_(6.328, 0.0, 5.7895, 9.68, 0.2, 11.8445));
				break;
		}
		return shape;
	}

	/**
	 * Calls super first so inherited properties are kept, then adds FACING, the one property the
	 * shape switch reads.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The placer's horizontal direction is reversed: a player looking east places the block facing
	 * west.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The rotation maps the stored facing; for example, CLOCKWISE_180 turns EAST into WEST, which
	 * then selects the WEST boxes.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is expressed as a rotation chosen from the current facing, so the facing either
	 * turns by 180° or stays unchanged.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
