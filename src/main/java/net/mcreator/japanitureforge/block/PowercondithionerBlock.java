/*
 * A directional decorative block whose outline is seven boxes chosen by FACING, with no visual
 * shape, no light blocking and a material that does not occlude or conduct. FACING is registered
 * in m_7926_, defaulted to NORTH in the constructor, and set at placement opposite to the placer's
 * view. Rotate and mirror keep it consistent, and the shape switch is its only reader. There is no
 * use handler, so interacting with the block falls back to base Block behaviour.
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

public class PowercondithionerBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so only NORTH, EAST, SOUTH and WEST are valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PowercondithionerBlock() {
		// Hardness 1 and blast resistance 10, with no light level set. noOcclusion keeps
		// neighbouring faces from being culled against this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after the state definition exists, so FACING must already have been registered by
		// m_7926_ or setValue fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * true: skylight passes straight down through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Light passing through loses nothing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty for every state; the outline comes from m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions seven boxes measured in sixteenths of a block, and several leave the
		// 0–16 cell. For NORTH one box reaches z 20.23, about 4.2/16 past the south face.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(4.83444, 0, 6.08928, 5.83444, 16, 6.58928), m_49796_(1, 0, 10.3, 15, 16, 15.3), m_49796_(1, 0.70711, 15.3, 15, 15.29289, 16.00711), m_49796_(1, 10.90551, 19.23142, 15, 11.90551, 20.23142), m_49796_(1, 0.5918, 8.91771, 15, 1.5918, 9.91771), m_49796_(10.16556, 0, 6.08928, 11.16556, 16, 6.58928), m_49796_(1.70711, 0, 9.59289, 14.29289, 16, 10.39289));
				break;
			case EAST :
				// The EAST set moves that overhang to the west side, down to x -4.23.
				shape = Shapes.m_83124_(m_49796_(9.41072, 0, 4.83444, 9.91072, 16, 5.83444), m_49796_(0.7, 0, 1, 5.7, 16, 15), m_49796_(-0.00711, 0.70711, 1, 0.7, 15.29289, 15), m_49796_(-4.23142, 10.90551, 1, -3.23142, 11.90551, 15), m_49796_(6.08229, 0.5918, 1, 7.08229, 1.5918, 15), m_49796_(9.41072, 0, 10.16556, 9.91072, 16, 11.16556), m_49796_(5.60711, 0, 1.70711, 6.40711, 16, 14.29289));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(6.08928, 0, 10.16556, 6.58928, 16, 11.16556), m_49796_(10.3, 0, 1, 15.3, 16, 15), m_49796_(15.3, 0.70711, 1, 16.00711, 15.29289, 15), m_49796_(19.23142, 10.90551, 1, 20.23142, 11.90551, 15), m_49796_(8.91771, 0.5918, 1, 9.91771, 1.5918, 15), m_49796_(6.08928, 0, 4.83444, 6.58928, 16, 5.83444), m_49796_(9.59289, 0, 1.70711, 10.39289, 16, 14.29289));
				break;
			// Only SOUTH gets here, since FACING is horizontal; the overhang now sits at z -4.23
			// on the north side.
			default :
				shape = Shapes.m_83124_(m_49796_(10.16556, 0, 9.41072, 11.16556, 16, 9.91072), m_49796_(1, 0, 0.7, 15, 16, 5.7), m_49796_(1, 0.70711, -0.00711, 15, 15.29289, 0.7), m_49796_(1, 10.90551, -4.23142, 15, 11.90551, -3.23142), m_49796_(1, 0.5918, 6.08229, 15, 1.5918, 7.08229), m_49796_(4.83444, 0, 9.41072, 5.83444, 16, 9.91072), m_49796_(1.70711, 0, 5.60711, 14.29289, 16, 6.40711));
				break;
		}
		return shape;
	}

	/**
	 * FACING is added after the parent's properties and is the only property this block adds.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Takes the parent's placement state and sets FACING to the opposite of the placer's
	 * horizontal direction, so the front faces the player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * A CLOCKWISE_90 rotation turns NORTH into EAST, and the shape switch then picks the EAST
	 * boxes.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring goes through a rotation derived from the current facing, so FACING either turns by
	 * 180° or stays unchanged.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
