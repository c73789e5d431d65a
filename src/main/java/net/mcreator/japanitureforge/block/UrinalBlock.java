/*
 * Defines a block whose state holds one facing value, which picks one of four hand-placed sets of
 * boxes for the shape m_5940_ returns. The constructor sets the default facing and m_7926_
 * registers FACING, so m_5940_ reads a FACING the state defines. m_5573_ sets FACING when the
 * block is placed, and m_6843_ and m_6943_ remap it. The remaining overrides return the same value
 * whatever the state.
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

public class UrinalBlock extends Block {

	/**
	 * A shared property object taken from HorizontalDirectionalBlock. Every read and write of
	 * facing in this class goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UrinalBlock() {
		super(

				BlockBehaviour.Properties.m_284310_()

						.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This needs FACING to already be in the state definition
		// that m_7926_ fills in.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, without consulting FACING.
	 */
	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;

	}

	/**
	 * Returns 0 for every state, whichever outline m_5940_ would pick.
	 */
	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}

	/**
	 * Unlike m_5940_, this ignores FACING and the context and returns the same Shapes.m_83040_
	 * value for all four facings.
	 */
	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return Shapes.m_83040_();

	}

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		// Each arm lists six boxes in the block's 0–16 local grid, turned to match the facing.
		// Example: the NORTH top box spans x 2.05–13.95 and z 11.75–16. For EAST, x becomes 16
		// minus z (0–4.25) and z takes the old x (2.05–13.95), which gives the first EAST box.
		switch (state.m_61143_(FACING)) {

		// The top box reaches y 21.3, so this outline rises 5.3 above a full 16-unit block height.
		// All six boxes end at z 16.
		case NORTH -> shape = Shapes.m_83124_(

				UrinalBlock.m_49796_(2.05, 18.75, 11.75, 13.95, 21.3, 16),

				UrinalBlock.m_49796_(2.815, 0.5, 15.15, 13.185, 18.75, 16),

				UrinalBlock.m_49796_(13.1, 0.5, 11.75, 13.95, 4.75, 16),

				UrinalBlock.m_49796_(2.05, 0.5, 11.75, 2.9, 4.75, 16),

				UrinalBlock.m_49796_(2.05, 4.75, 11.91264, 2.86765, 18.75, 16),

				UrinalBlock.m_49796_(13.13235, 4.75, 11.91264, 13.95, 18.75, 16));

		case EAST -> shape = Shapes.m_83124_(

				UrinalBlock.m_49796_(0, 18.75, 2.05, 4.25, 21.3, 13.95),

				UrinalBlock.m_49796_(0, 0.5, 2.815, 0.85, 18.75, 13.185),

				UrinalBlock.m_49796_(0, 0.5, 13.1, 4.25, 4.75, 13.95),

				UrinalBlock.m_49796_(0, 0.5, 2.05, 4.25, 4.75, 2.9),

				UrinalBlock.m_49796_(0, 4.75, 2.05, 4.08736, 18.75, 2.86765),

				UrinalBlock.m_49796_(0, 4.75, 13.13235, 4.08736, 18.75, 13.95));

		// WEST sets x to the NORTH z values (11.75–16) and z to 16 minus x. The 13.1–13.95 leg
		// therefore lands at z 2.05–2.9.
		case WEST -> shape = Shapes.m_83124_(

				UrinalBlock.m_49796_(11.75, 18.75, 2.05, 16, 21.3, 13.95),

				UrinalBlock.m_49796_(15.15, 0.5, 2.815, 16, 18.75, 13.185),

				UrinalBlock.m_49796_(11.75, 0.5, 2.05, 16, 4.75, 2.9),

				UrinalBlock.m_49796_(11.75, 0.5, 13.1, 16, 4.75, 13.95),

				UrinalBlock.m_49796_(11.91264, 4.75, 13.13235, 16, 18.75, 13.95),

				UrinalBlock.m_49796_(11.91264, 4.75, 2.05, 16, 18.75, 2.86765));

			// Catches any FACING not matched above, such as SOUTH. Both x and z become 16 minus
			// themselves, so the 11.75–16 depth turns into 0–4.25 and the 13.1–13.95 leg moves to
			// 2.05–2.9.
			default -> shape = Shapes.m_83124_(

					UrinalBlock.m_49796_(2.05, 18.75, 0, 13.95, 21.3, 4.25),

					UrinalBlock.m_49796_(2.815, 0.5, 0, 13.185, 18.75, 0.85),

					UrinalBlock.m_49796_(2.05, 0.5, 0, 2.9, 4.75, 4.25),

					UrinalBlock.m_49796_(13.1, 0.5, 0, 13.95, 4.75, 4.25),

					UrinalBlock.m_49796_(13.13235, 4.75, 0, 13.95, 18.75, 4.08736),

					UrinalBlock.m_49796_(2.05, 4.75, 0, 2.86765, 18.75, 4.08736));
		}

		return shape;

	}

	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);

		// Adding FACING here is what lets the constructor, placement and rotation code set it and
		// lets the switch in m_5940_ read it.
		builder.m_61104_(FACING);

	}

	/**
	 * Starts from the superclass placement state and overwrites only FACING, with the context's
	 * m_8125_ direction passed through m_122424_.
	 */
	@Override

	public BlockState m_5573_(BlockPlaceContext context) {

		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());

	}

	/**
	 * Passes the stored facing through the given Rotation and writes the result back, so m_5940_
	 * then picks the matching box set.
	 */
	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {

		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	/**
	 * Passes the value the Mirror computes from the current facing to the state's m_60717_, rather
	 * than writing FACING directly.
	 */
	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

}
