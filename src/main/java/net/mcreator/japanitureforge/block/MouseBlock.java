/*
 * Defines a small decorative block whose only state is a horizontal facing. The facing is set when
 * the block is placed, and rotation and mirroring update it afterwards. Its outline is a union of
 * thin boxes, and the box set is chosen by that facing. It blocks no light, and one shape query
 * returns an empty shape.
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

public class MouseBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MouseBlock() {
		// Hardness is 1 and blast resistance is 10. The lambda returns false for every state and
		// position, so the block never counts as a conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default state. Placement replaces it through the placement override
		// below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state, so sky light passes straight down through this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 so the block dims no light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape for this query, unlike the box-built shape below, so the two shape
	 * queries deliberately differ.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, and each case is the NORTH layout turned
		// about the block centre. For EAST, new x is 16 minus the old z and new z is the old x.
		// The NORTH base box, with x 12.5–13.95 and z 10.775–14.475, becomes x 1.525–5.225 and z
		// 12.5–13.95.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(12.5, 0.2, 11.375, 13.95, 0.796, 13.05), m_49796_(13.93813, 0.15372, 12.975, 13.96313, 0.22472, 14.05),
					m_49796_(12.5, 0.0, 10.775, 13.95, 0.196, 14.475), m_49796_(12.55, 1.52802, 11.20718, 13.9, 1.57402, 12.04718),
					m_49796_(12.48687, 0.40372, 12.975, 12.51187, 0.67472, 13.25),
					m_49796_(12.5, 0.0836, 11.04466, 12.55, 0.4296, 11.48466),
					m_49796_(12.5, 1.32802, 11.20718, 12.55, 1.57402, 12.04718),
					m_49796_(12.48687, 0.15372, 12.975, 12.51187, 0.22472, 14.05));
			case EAST -> Shapes.m_83124_(m_49796_(2.95, 0.2, 12.5, 4.625, 0.796, 13.95), m_49796_(1.95, 0.15372, 13.93813, 3.025, 0.22472, 13.96313),
					m_49796_(1.525, 0.0, 12.5, 5.225, 0.196, 13.95), m_49796_(3.95282, 1.52802, 12.55, 4.79282, 1.57402, 13.9),
					m_49796_(2.75, 0.40372, 12.48687, 3.025, 0.67472, 12.51187),
					m_49796_(4.51534, 0.0836, 12.5, 4.95534, 0.4296, 12.55),
					m_49796_(3.95282, 1.32802, 12.5, 4.79282, 1.57402, 12.55),
					m_49796_(1.95, 0.15372, 12.48687, 3.025, 0.22472, 12.51187));
			// For WEST, new x is the old z and new z is 16 minus the old x. The base box becomes x
			// 10.775–14.475 and z 2.05–3.5.
			case WEST -> Shapes.m_83124_(m_49796_(11.375, 0.2, 2.05, 13.05, 0.796, 3.5), m_49796_(12.975, 0.15372, 2.03687, 14.05, 0.22472, 2.06187),
					m_49796_(10.775, 0.0, 2.05, 14.475, 0.196, 3.5), m_49796_(11.20718, 1.52802, 2.1, 12.04718, 1.57402, 3.45), m_49796_(12.975, 0.40372, 3.48813, 13.25, 0.67472, 3.51313),
					m_49796_(11.04466, 0.0836, 3.45, 11.48466, 0.4296, 3.5),
					m_49796_(11.20718, 1.32802, 3.45, 12.04718, 1.57402, 3.5),
					m_49796_(12.975, 0.15372, 3.48813, 14.05, 0.22472, 3.51313));
			// Only SOUTH reaches this branch, because FACING holds horizontal values only. Both
			// axes are mirrored as 16 minus the value, so base z 10.775–14.475 becomes
			// 1.525–5.225.
			default -> Shapes.m_83124_(m_49796_(2.05, 0.2, 2.95, 3.5, 0.796, 4.625), m_49796_(2.03687, 0.15372, 1.95, 2.06187, 0.22472, 3.025),
					m_49796_(2.05, 0.0, 1.525, 3.5, 0.196, 5.225), m_49796_(2.1, 1.52802, 3.95282, 3.45, 1.57402, 4.79282),
					m_49796_(3.48813, 0.40372, 2.75, 3.51313, 0.67472, 3.025),
					m_49796_(3.45, 0.0836, 4.51534, 3.5, 0.4296, 4.95534),
					m_49796_(3.45, 1.32802, 3.95282, 3.5, 1.57402, 4.79282),
					m_49796_(3.48813, 0.15372, 1.95, 3.51313, 0.22472, 3.025));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, otherwise setting it in the constructor or at placement
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces opposite the placer's horizontal direction, so a player looking north
		// gets a SOUTH-facing block that faces back toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing; for example, a clockwise quarter turn takes NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into an equivalent rotation and applied to the whole state, so
		// FACING changes consistently with rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
