/*
 * Defines a facing-dependent decorative block that also reacts to a player's interaction. Its
 * facing is set opposite the placer's direction at placement and is kept up to date under rotation
 * and mirroring. That facing selects one of four box layouts for the outline. An interaction runs
 * NotePCproProcedure with the world and the block's integer coordinates and always reports
 * success.
 */
package net.mcreator.japanitureforge.block;

import net.mcreator.japanitureforge.procedures.NotePCproProcedure;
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

public class NotePCBlock extends Block {
	/**
	 * This is the shared horizontal facing property, so only the four compass directions occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NotePCBlock() {
		// Hardness is 1 and blast resistance is 10. The lambda makes the block a non-conductor at
		// every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Sky light passes down through this block for every state.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 so no light is dimmed by this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape query always returns an empty shape, independent of facing, while the outline
	 * below is built from boxes.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case rotates the NORTH layout about the block centre, with coordinates in
		// sixteenths. The largest thin box spans x 1.03625–15.03625 at z 12.17234–12.28386 for
		// NORTH. The first two boxes have y from -0.37812 to -0.27812, below the block's floor.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2.03625, -0.37812, 8.65836, 3.03625, -0.27812, 9.38336),
					m_49796_(13.03625, -0.37812, 8.65836, 14.03625, -0.27812, 9.38336),
					m_49796_(1.03625, 1.73459, 12.17234, 15.03625, 10.62666, 12.28386),
					m_49796_(1.03625, 0.06541, 2.2159, 15.03625, 0.26241, 10.4159),
					m_49796_(1.03625, 0.06541, 10.1659, 1.73625, 0.26241, 10.4159),
					m_49796_(1.53625, 0.01541, 9.6159, 2.23625, 0.06241, 9.7159),
					m_49796_(2.83625, 0.01541, 2.5159, 3.53625, 0.06241, 2.6159),
					m_49796_(12.53625, 0.01541, 2.5159, 13.23625, 0.06241, 2.6159),
					m_49796_(13.83625, 0.01541, 9.6159, 14.53625, 0.06241, 9.7159));
			// For EAST, new x is 16 minus the old z and new z is the old x. The NORTH box at z
			// 12.17234–12.28386 therefore becomes x 3.71614–3.82766, spanning z 1.03625–15.03625.
			case EAST -> Shapes.m_83124_(m_49796_(6.61664, -0.37812, 2.03625, 7.34164, -0.27812, 3.03625),
					m_49796_(6.61664, -0.37812, 13.03625, 7.34164, -0.27812, 14.03625),
					m_49796_(3.71614, 1.73459, 1.03625, 3.82766, 10.62666, 15.03625),
					m_49796_(5.5841, 0.06541, 1.03625, 13.7841, 0.26241, 15.03625),
					m_49796_(5.5841, 0.06541, 1.03625, 5.8341, 0.26241, 1.73625),
					m_49796_(6.2841, 0.01541, 1.53625, 6.3841, 0.06241, 2.23625),
					m_49796_(13.3841, 0.01541, 2.83625, 13.4841, 0.06241, 3.53625),
					m_49796_(13.3841, 0.01541, 12.53625, 13.4841, 0.06241, 13.23625),
					m_49796_(6.2841, 0.01541, 13.83625, 6.3841, 0.06241, 14.53625));
			// For WEST, new x is the old z and new z is 16 minus the old x. The same box becomes x
			// 12.17234–12.28386 and z 0.96375–14.96375.
			case WEST -> Shapes.m_83124_(m_49796_(8.65836, -0.37812, 12.96375, 9.38336, -0.27812, 13.96375),
					m_49796_(8.65836, -0.37812, 1.96375, 9.38336, -0.27812, 2.96375),
					m_49796_(12.17234, 1.73459, 0.96375, 12.28386, 10.62666, 14.96375),
					m_49796_(2.2159, 0.06541, 0.96375, 10.4159, 0.26241, 14.96375),
					m_49796_(10.1659, 0.06541, 14.26375, 10.4159, 0.26241, 14.96375),
					m_49796_(9.6159, 0.01541, 13.76375, 9.7159, 0.06241, 14.46375),
					m_49796_(2.5159, 0.01541, 12.46375, 2.6159, 0.06241, 13.16375),
					m_49796_(2.5159, 0.01541, 2.76375, 2.6159, 0.06241, 3.46375),
					m_49796_(9.6159, 0.01541, 1.46375, 9.7159, 0.06241, 2.16375));
			// This branch handles SOUTH, where both horizontal axes become 16 minus the NORTH
			// value. The large box lands at z 3.71614–3.82766.
			default -> Shapes.m_83124_(m_49796_(12.96375, -0.37812, 6.61664, 13.96375, -0.27812, 7.34164),
					m_49796_(1.96375, -0.37812, 6.61664, 2.96375, -0.27812, 7.34164),
					m_49796_(0.96375, 1.73459, 3.71614, 14.96375, 10.62666, 3.82766),
					m_49796_(0.96375, 0.06541, 5.5841, 14.96375, 0.26241, 13.7841),
					m_49796_(14.26375, 0.06541, 5.5841, 14.96375, 0.26241, 5.8341),
					m_49796_(13.76375, 0.01541, 6.2841, 14.46375, 0.06241, 6.3841),
					m_49796_(12.46375, 0.01541, 13.3841, 13.16375, 0.06241, 13.4841),
					m_49796_(2.76375, 0.01541, 13.3841, 3.46375, 0.06241, 13.4841),
					m_49796_(1.46375, 0.01541, 6.2841, 2.16375, 0.06241, 6.3841));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor and the placement code set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed block faces back toward the placer, the opposite of the direction they were
		// looking.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing, so structures rotated a quarter turn turn this block
		// with them.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation of the whole state rather than setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only the return value below decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The hit point and the face are read here but are not passed on. Only x, y and z reach
		// the procedure.
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// This runs on whichever side calls this method, with integer block coordinates and no
		// player or hand.
		NotePCproProcedure.execute(world, x, y, z);
		// Success is returned even if the procedure does nothing, so the interaction is always
		// treated as handled.
		return InteractionResult.SUCCESS;
	}
}
