/*
 * Defines a block whose state holds one facing value, used to turn a six-box outline that rises
 * from a low base and overhangs the block space on one side. m_7926_ registers FACING and the
 * constructor defaults it to NORTH. m_5573_ sets FACING on placement, m_6843_ and m_6943_ remap
 * it, and m_5940_ picks the outline from it. The remaining overrides ignore the state.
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

public class YagistyleTVantenna2Block extends Block {

	/**
	 * The facing property, reused from HorizontalDirectionalBlock. All reads and writes of facing
	 * here go through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YagistyleTVantenna2Block() {
		// Passes SoundType.f_56743_ where the other two blocks pass f_56742_; the other property
		// calls match theirs.
		super(

				BlockBehaviour.Properties.m_284310_()

						.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH. FACING has to be present in the definition that m_7926_ builds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true whatever the state or facing.
	 */
	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;

	}

	/**
	 * Returns 0 for every state.
	 */
	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}

	/**
	 * Returns one fixed Shapes.m_83040_ value for all facings, unlike the facing-dependent
	 * m_5940_.
	 */
	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return Shapes.m_83040_();

	}

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		switch (state.m_61143_(FACING)) {

		// The boxes run from a base at y 0–0.9, up a thin upright to 9.8, then to parts reaching y
		// 14.4. The long box spans z −2.075 to 15.275 (17.35 units), so it extends 2.075 beyond
		// the block's 0–16 range.
		case NORTH -> shape = Shapes.m_83124_(

				YagistyleTVantenna2Block.m_49796_(7.85, 0.9, 7.225, 8.15, 9.8, 7.475),

				YagistyleTVantenna2Block.m_49796_(6.35, 0, 5.05, 9.65, 0.9, 9.6),

				YagistyleTVantenna2Block.m_49796_(7.85, 9.8, 4.325, 8.15, 12, 10.475),

				YagistyleTVantenna2Block.m_49796_(5.55, 11.7, -2.075, 10.45, 12.4, 15.275),

				YagistyleTVantenna2Block.m_49796_(5.55, 9.3, 14.525, 10.45, 12.1, 14.775),

				YagistyleTVantenna2Block.m_49796_(5.55, 11.6, 14.525, 10.45, 14.4, 14.775));

		// EAST sets x to 16 minus the NORTH z and z to the old x. The long box becomes x 16 −
		// 15.275 = 0.725 to 16 + 2.075 = 18.075, so the overhang moves past x 16.
		case EAST -> shape = Shapes.m_83124_(

				YagistyleTVantenna2Block.m_49796_(8.525, 0.9, 7.85, 8.775, 9.8, 8.15),

				YagistyleTVantenna2Block.m_49796_(6.4, 0, 6.35, 10.95, 0.9, 9.65),

				YagistyleTVantenna2Block.m_49796_(5.525, 9.8, 7.85, 11.675, 12, 8.15),

				YagistyleTVantenna2Block.m_49796_(0.725, 11.7, 5.55, 18.075, 12.4, 10.45),

				YagistyleTVantenna2Block.m_49796_(1.225, 9.3, 5.55, 1.475, 12.1, 10.45),

				YagistyleTVantenna2Block.m_49796_(1.225, 11.6, 5.55, 1.475, 14.4, 10.45));

		// WEST sets x to the NORTH z and z to 16 minus x. The long box keeps −2.075–15.275, now on
		// x, and overhangs below x 0.
		case WEST -> shape = Shapes.m_83124_(

				YagistyleTVantenna2Block.m_49796_(7.225, 0.9, 7.85, 7.475, 9.8, 8.15),

				YagistyleTVantenna2Block.m_49796_(5.05, 0, 6.35, 9.6, 0.9, 9.65),

				YagistyleTVantenna2Block.m_49796_(4.325, 9.8, 7.85, 10.475, 12, 8.15),

				YagistyleTVantenna2Block.m_49796_(-2.075, 11.7, 5.55, 15.275, 12.4, 10.45),

				YagistyleTVantenna2Block.m_49796_(14.525, 9.3, 5.55, 14.775, 12.1, 10.45),

				YagistyleTVantenna2Block.m_49796_(14.525, 11.6, 5.55, 14.775, 14.4, 10.45));

			// Any FACING not matched above, such as SOUTH, lands here. Both axes become 16 minus
			// themselves: the upright at z 7.225–7.475 moves to 8.525–8.775, and the long box's
			// overhang ends at z 18.075.
			default -> shape = Shapes.m_83124_(

					YagistyleTVantenna2Block.m_49796_(7.85, 0.9, 8.525, 8.15, 9.8, 8.775),

					YagistyleTVantenna2Block.m_49796_(6.35, 0, 6.4, 9.65, 0.9, 10.95),

					YagistyleTVantenna2Block.m_49796_(7.85, 9.8, 5.525, 8.15, 12, 11.675),

					YagistyleTVantenna2Block.m_49796_(5.55, 11.7, 0.725, 10.45, 12.4, 18.075),

					YagistyleTVantenna2Block.m_49796_(5.55, 9.3, 1.225, 10.45, 12.1, 1.475),

					YagistyleTVantenna2Block.m_49796_(5.55, 11.6, 1.225, 10.45, 14.4, 1.475));
		}

		return shape;

	}

	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);

		// Registers FACING so the constructor default, placement, rotation and m_5940_'s switch
		// can set or read it.
		builder.m_61104_(FACING);

	}

	@Override

	public BlockState m_5573_(BlockPlaceContext context) {

		// Only FACING is replaced in the superclass placement state. It is set from the context's
		// m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());

	}

	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Stores the facing the Rotation yields from the current one, and the outline in m_5940_
		// turns with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// Leaves the change to the state's m_60717_, fed with what the Mirror computes from the
		// current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

}
