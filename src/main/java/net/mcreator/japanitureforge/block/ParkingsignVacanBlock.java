/*
 * A decorative block that gives off full light and has no visual shape. Its outline is a centred
 * pole with a plate hanging to one side, and the plate turns with the FACING property. The
 * constructor's default state, the placement hook, rotate and mirror all write FACING, and the
 * shape switch reads it, so all of them must agree on that one property. Using the block runs
 * super's handler, then passes the block's coordinates to Parkingchange1Procedure, and reports
 * SUCCESS.
 */
package net.mcreator.japanitureforge.block;

import net.mcreator.japanitureforge.procedures.Parkingchange1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ParkingsignVacanBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property, so FACING can only hold the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ParkingsignVacanBlock() {
		// Hardness 1 and blast resistance 10. The light level is a constant 15 because the lambda
		// ignores the state, and the last predicate means the block never counts as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// This setValue works only because m_7926_ has already added FACING to the state
		// definition; without that it would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass straight down through this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero means the block dims no light that passes through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape, kept apart from the outline built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in sixteenths of a block, so values below 0 or above 16 reach into
		// the neighbouring space. For NORTH the plate box runs from x -7 to 5, which is 7/16 past
		// the west face.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(7, 15.8, 7, 9, 16, 9), m_49796_(-7, 4, 7, 5, 16, 9), m_49796_(5, 6, 7.5, 7, 14, 8.5), m_49796_(7, 0, 7, 9, 15.8, 9));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(7, 15.8, 7, 9, 16, 9), m_49796_(7, 4, -7, 9, 16, 5), m_49796_(7.5, 6, 5, 8.5, 14, 7), m_49796_(7, 0, 7, 9, 15.8, 9));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7, 15.8, 7, 9, 16, 9), m_49796_(7, 4, 11, 9, 16, 23), m_49796_(7.5, 6, 9, 8.5, 14, 11), m_49796_(7, 0, 7, 9, 15.8, 9));
				break;
			// Only SOUTH reaches this branch, since FACING is horizontal; here the plate spans x
			// 11 to 23 on the east side.
			default :
				shape = Shapes.m_83124_(m_49796_(7, 15.8, 7, 9, 16, 9), m_49796_(11, 4, 7, 23, 16, 9), m_49796_(9, 6, 7.5, 11, 14, 8.5), m_49796_(7, 0, 7, 9, 15.8, 9));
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
	 * The block faces opposite to where the placer looks: a player facing north places it with
	 * FACING south, toward the player.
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
	 * The mirror is turned into a rotation for the current facing and applied through the state. A
	 * NORTH-facing block therefore either becomes SOUTH or stays as it is.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler runs first, but its result is replaced by the SUCCESS returned
		// below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Parkingchange1Procedure receives the world and the integer block coordinates. SUCCESS is
		// returned whatever the procedure does.
		Parkingchange1Procedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
