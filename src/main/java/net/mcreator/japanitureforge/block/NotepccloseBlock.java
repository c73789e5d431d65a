/*
 * Defines a placeable block that keeps a horizontal FACING in its state and hands its position to
 * NotepcopProcedure when used. FACING starts at NORTH and is set at placement from the placing
 * context. Rotation and mirroring later remap it, and the shape method reads it to pick one of
 * four box sets. Every read and write of FACING depends on the builder override having added it to
 * the state definition.
 */
package net.mcreator.japanitureforge.block;

import net.mcreator.japanitureforge.procedures.NotepcopProcedure;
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

public class NotepccloseBlock extends Block {
	/**
	 * The direction property that placement, rotation and mirroring write and that the shape
	 * switch reads.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NotepccloseBlock() {
		// The trailing lambda ignores its three arguments and answers false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state has FACING at NORTH, so the NORTH boxes apply until placement or
		// rotation picks another facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for all facings; the FACING-dependent boxes below are not
		// consulted here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case lists the same fourteen boxes turned to its facing, with y unchanged. For a
		// NORTH box at (x, z), EAST uses (16 − z, x), WEST uses (z, 16 − x) and the default case
		// uses (16 − x, 16 − z). For example, the first NORTH box spans x 14.83625–15.03625 and z
		// 1.86713–10.05133. As EAST it becomes x 16 − 10.05133 = 5.94867 to 16 − 1.86713 =
		// 14.13287, with z 14.83625–15.03625.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Several boxes have y below 0, down to -2.80359, so the combined shape reaches
				// under the block's origin. Changing one box here means changing its three rotated
				// copies to match.
				shape = Shapes.m_83124_(m_49796_(14.83625, 0.40098, 1.86713, 15.03625, 0.49860, 10.05133),
						m_49796_(1.03625, -1.27489, 1.97863, 15.03625, -1.17489, 2.20363), m_49796_(1.03625, 0.40098, 1.86713, 1.23625, 0.49860, 10.05133),
						m_49796_(1.03625, 0.40293, 10.05133, 15.03625, 0.49860, 10.73230), m_49796_(2.03625, -2.80359, 9.14059, 3.03625, -2.37859, 9.24059),
						m_49796_(13.03625, -2.80359, 9.14059, 14.03625, -2.37859, 9.24059), m_49796_(1.03625, 2.11946, 10.15116, 15.03625, 2.23098, 10.39323),
						m_49796_(1.03625, 0.48708, 1.65926, 15.03625, 0.59860, 10.55133), m_49796_(1.03625, 0.06541, 1.71590, 15.03625, 0.36241, 10.41590),
						m_49796_(1.03625, 0.06541, 10.16590, 1.73625, 0.26241, 10.41590), m_49796_(1.53625, 0.01541, 9.61590, 2.23625, 0.06241, 9.71590),
						m_49796_(2.83625, 0.01541, 2.51590, 3.53625, 0.06241, 2.61590), m_49796_(12.53625, 0.01541, 2.51590, 13.23625, 0.06241, 2.61590),
						m_49796_(13.83625, 0.01541, 9.61590, 14.53625, 0.06241, 9.71590));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5.94867, 0.40098, 14.83625, 14.13287, 0.49860, 15.03625),
						m_49796_(13.79637, -1.27489, 1.03625, 14.02137, -1.17489, 15.03625), m_49796_(5.94867, 0.40098, 1.03625, 14.13287, 0.49860, 1.23625),
						m_49796_(5.26770, 0.40293, 1.03625, 5.94867, 0.49860, 15.03625), m_49796_(6.75941, -2.80359, 2.03625, 6.85941, -2.37859, 3.03625),
						m_49796_(6.75941, -2.80359, 13.03625, 6.85941, -2.37859, 14.03625), m_49796_(5.60677, 2.11946, 1.03625, 5.84884, 2.23098, 15.03625),
						m_49796_(5.44867, 0.48708, 1.03625, 14.34074, 0.59860, 15.03625), m_49796_(5.58410, 0.06541, 1.03625, 14.28410, 0.36241, 15.03625),
						m_49796_(5.58410, 0.06541, 1.03625, 5.83410, 0.26241, 1.73625), m_49796_(6.28410, 0.01541, 1.53625, 6.38410, 0.06241, 2.23625),
						m_49796_(13.38410, 0.01541, 2.83625, 13.48410, 0.06241, 3.53625), m_49796_(13.38410, 0.01541, 12.53625, 13.48410, 0.06241, 13.23625),
						m_49796_(6.28410, 0.01541, 13.83625, 6.38410, 0.06241, 14.53625));
			}
			// WEST takes NORTH's z as x and mirrors x into z. The first box's x of
			// 14.83625–15.03625 becomes z 16 − 15.03625 = 0.96375 to 1.16375.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1.86713, 0.40098, 0.96375, 10.05133, 0.49860, 1.16375),
						m_49796_(1.97863, -1.27489, 0.96375, 2.20363, -1.17489, 14.96375), m_49796_(1.86713, 0.40098, 14.76375, 10.05133, 0.49860, 14.96375),
						m_49796_(10.05133, 0.40293, 0.96375, 10.73230, 0.49860, 14.96375), m_49796_(9.14059, -2.80359, 12.96375, 9.24059, -2.37859, 13.96375),
						m_49796_(9.14059, -2.80359, 1.96375, 9.24059, -2.37859, 2.96375), m_49796_(10.15116, 2.11946, 0.96375, 10.39323, 2.23098, 14.96375),
						m_49796_(1.65926, 0.48708, 0.96375, 10.55133, 0.59860, 14.96375), m_49796_(1.71590, 0.06541, 0.96375, 10.41590, 0.36241, 14.96375),
						m_49796_(10.16590, 0.06541, 14.26375, 10.41590, 0.26241, 14.96375), m_49796_(9.61590, 0.01541, 13.76375, 9.71590, 0.06241, 14.46375),
						m_49796_(2.51590, 0.01541, 12.46375, 2.61590, 0.06241, 13.16375), m_49796_(2.51590, 0.01541, 2.76375, 2.61590, 0.06241, 3.46375),
						m_49796_(9.61590, 0.01541, 1.46375, 9.71590, 0.06241, 2.16375));
			}
			// The default serves the facing not named above and flips both horizontal axes of the
			// NORTH boxes, so x 14.83625–15.03625 becomes 0.96375–1.16375.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0.96375, 0.40098, 5.94867, 1.16375, 0.49860, 14.13287),
						m_49796_(0.96375, -1.27489, 13.79637, 14.96375, -1.17489, 14.02137), m_49796_(14.76375, 0.40098, 5.94867, 14.96375, 0.49860, 14.13287),
						m_49796_(0.96375, 0.40293, 5.26770, 14.96375, 0.49860, 5.94867), m_49796_(12.96375, -2.80359, 6.75941, 13.96375, -2.37859, 6.85941),
						m_49796_(1.96375, -2.80359, 6.75941, 2.96375, -2.37859, 6.85941), m_49796_(0.96375, 2.11946, 5.60677, 14.96375, 2.23098, 5.84884),
						m_49796_(0.96375, 0.48708, 5.44867, 14.96375, 0.59860, 14.34074), m_49796_(0.96375, 0.06541, 5.58410, 14.96375, 0.36241, 14.28410),
						m_49796_(14.26375, 0.06541, 5.58410, 14.96375, 0.26241, 5.83410), m_49796_(13.76375, 0.01541, 6.28410, 14.46375, 0.06241, 6.38410),
						m_49796_(12.46375, 0.01541, 13.38410, 13.16375, 0.06241, 13.48410), m_49796_(2.76375, 0.01541, 13.38410, 3.46375, 0.06241, 13.48410),
						m_49796_(1.46375, 0.01541, 6.28410, 2.16375, 0.06241, 6.38410));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING here is what lets the constructor, placement, rotation, mirroring and the
		// shape switch set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the parent's state and replaces FACING with m_122424_ applied to
		// the direction that the context's m_8125_ reports.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through rot and writes the result back, leaving other state
		// values as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// No FACING is written directly here. mirrorIn turns the current FACING into a value, and
		// the state's m_60717_ then applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is computed and then discarded; this method returns SUCCESS on every
		// call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the block's integer coordinates and the world go to the procedure; the hit point
		// and face read above are not passed on.
		NotepcopProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
