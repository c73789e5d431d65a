/*
 * Defines a thin block whose state holds one facing value, used to choose among four eleven-box
 * outlines that all sit flush against a single side of the block space. FACING is registered in
 * m_7926_, defaults to NORTH in the constructor, and is set on placement by m_5573_. m_6843_ and
 * m_6943_ remap FACING, and m_5940_ reads it back to select the outline. The other overrides
 * return fixed values, so only m_5940_ changes with facing.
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

public class WhremoconBlock extends Block {

	/**
	 * The property every method here uses for facing, shared with HorizontalDirectionalBlock
	 * rather than declared anew.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhremoconBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position.
		super(

				BlockBehaviour.Properties.m_284310_()

						.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default. This works only because m_7926_ adds FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state, position and facing.
	 */
	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;

	}

	/**
	 * Returns 0 for every state, independent of the outline.
	 */
	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}

	/**
	 * Returns the same Shapes.m_83040_ value for every facing, while m_5940_ returns a
	 * facing-specific outline.
	 */
	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return Shapes.m_83040_();

	}

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		// Each arm holds the same eleven boxes, turned to the facing. The default arm handles any
		// value not listed, such as SOUTH.
		switch (state.m_61143_(FACING)) {

		// Every box lies within z 15.14142–16, so the shape hugs the z = 16 face. The frame boxes
		// start at z 15.3, while the centre box (x 6.1–9.9) starts at 15.4, 0.1 further back. The
		// first box is a 0.05-thick sliver from 15.299 to 15.349, reaching 0.001 past the frame's
		// 15.3 face.
		case NORTH -> shape = Shapes.m_83124_(

				WhremoconBlock.m_49796_(5.85, 8.7, 15.299, 10.15, 11.7, 15.349),

				WhremoconBlock.m_49796_(5.4, 8.9, 15.3, 6.1, 11.5, 16),

				WhremoconBlock.m_49796_(5.4, 6.6, 15.3, 10.6, 7.9, 16),

				WhremoconBlock.m_49796_(5.4, 7.9, 15.3, 10.6, 8.9, 16),

				WhremoconBlock.m_49796_(5.4, 11.5, 15.3, 10.6, 11.9, 16),

				WhremoconBlock.m_49796_(6.1, 8.9, 15.4, 9.9, 11.5, 16),

				WhremoconBlock.m_49796_(9.9, 8.9, 15.3, 10.6, 11.5, 16),

				WhremoconBlock.m_49796_(5.21716, 6.6, 15.14142, 5.51716, 11.9, 15.44142),

				WhremoconBlock.m_49796_(5.18787, 6.6, 15.51213, 5.4, 11.9, 16),

				WhremoconBlock.m_49796_(10.48284, 6.6, 15.14142, 10.78284, 11.9, 15.44142),

				WhremoconBlock.m_49796_(10.6, 6.6, 15.51213, 10.81213, 11.9, 16));

		// EAST sets x to 16 minus the NORTH z and z to the old x. For the sliver, z 15.299–15.349
		// becomes x 0.651–0.701, and the frame depth 15.3–16 becomes 0–0.7.
		case EAST -> shape = Shapes.m_83124_(

				WhremoconBlock.m_49796_(0.651, 8.7, 5.85, 0.701, 11.7, 10.15),

				WhremoconBlock.m_49796_(0, 8.9, 5.4, 0.7, 11.5, 6.1),

				WhremoconBlock.m_49796_(0, 6.6, 5.4, 0.7, 7.9, 10.6),

				WhremoconBlock.m_49796_(0, 7.9, 5.4, 0.7, 8.9, 10.6),

				WhremoconBlock.m_49796_(0, 11.5, 5.4, 0.7, 11.9, 10.6),

				WhremoconBlock.m_49796_(0, 8.9, 6.1, 0.6, 11.5, 9.9),

				WhremoconBlock.m_49796_(0, 8.9, 9.9, 0.7, 11.5, 10.6),

				WhremoconBlock.m_49796_(0.55858, 6.6, 5.21716, 0.85858, 11.9, 5.51716),

				WhremoconBlock.m_49796_(0, 6.6, 5.18787, 0.48787, 11.9, 5.4),

				WhremoconBlock.m_49796_(0.55858, 6.6, 10.48284, 0.85858, 11.9, 10.78284),

				WhremoconBlock.m_49796_(0, 6.6, 10.6, 0.48787, 11.9, 10.81213));

		// WEST sets x to the NORTH z and z to 16 minus x. Its second box (z 9.9–10.6) is the
		// turned NORTH strip at x 5.4–6.1, since 16 − 6.1 = 9.9. The list order differs from
		// NORTH, but the set of boxes matches.
		case WEST -> shape = Shapes.m_83124_(

				WhremoconBlock.m_49796_(15.299, 8.7, 5.85, 15.349, 11.7, 10.15),

				WhremoconBlock.m_49796_(15.3, 8.9, 9.9, 16, 11.5, 10.6),

				WhremoconBlock.m_49796_(15.3, 6.6, 5.4, 16, 7.9, 10.6),

				WhremoconBlock.m_49796_(15.3, 7.9, 5.4, 16, 8.9, 10.6),

				WhremoconBlock.m_49796_(15.3, 11.5, 5.4, 16, 11.9, 10.6),

				WhremoconBlock.m_49796_(15.4, 8.9, 6.1, 16, 11.5, 9.9),

				WhremoconBlock.m_49796_(15.3, 8.9, 5.4, 16, 11.5, 6.1),

				WhremoconBlock.m_49796_(15.14142, 6.6, 10.48284, 15.44142, 11.9, 10.78284),

				WhremoconBlock.m_49796_(15.51213, 6.6, 10.6, 16, 11.9, 10.81213),

				WhremoconBlock.m_49796_(15.14142, 6.6, 5.21716, 15.44142, 11.9, 5.51716),

				WhremoconBlock.m_49796_(15.51213, 6.6, 5.18787, 16, 11.9, 5.4));

			// Both axes become 16 minus themselves. The NORTH strip at x 5.4–6.1, z 15.3–16
			// becomes x 9.9–10.6, z 0–0.7, so the shape sits against z = 0.
			default -> shape = Shapes.m_83124_(

					WhremoconBlock.m_49796_(5.85, 8.7, 0.651, 10.15, 11.7, 0.701),

					WhremoconBlock.m_49796_(9.9, 8.9, 0, 10.6, 11.5, 0.7),

					WhremoconBlock.m_49796_(5.4, 6.6, 0, 10.6, 7.9, 0.7),

					WhremoconBlock.m_49796_(5.4, 7.9, 0, 10.6, 8.9, 0.7),

					WhremoconBlock.m_49796_(5.4, 11.5, 0, 10.6, 11.9, 0.7),

					WhremoconBlock.m_49796_(6.1, 8.9, 0, 9.9, 11.5, 0.6),

					WhremoconBlock.m_49796_(5.4, 8.9, 0, 6.1, 11.5, 0.7),

					WhremoconBlock.m_49796_(10.48284, 6.6, 0.55858, 10.78284, 11.9, 0.85858),

					WhremoconBlock.m_49796_(10.6, 6.6, 0, 10.81213, 11.9, 0.48787),

					WhremoconBlock.m_49796_(5.21716, 6.6, 0.55858, 5.51716, 11.9, 0.85858),

					WhremoconBlock.m_49796_(5.18787, 6.6, 0, 5.4, 11.9, 0.48787));
		}

		return shape;

	}

	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);

		// Without this registration, the constructor's default, m_5573_ and m_5940_ could not set
		// or read FACING on this block's states.
		builder.m_61104_(FACING);

	}

	@Override

	public BlockState m_5573_(BlockPlaceContext context) {

		// Keeps the superclass placement state and replaces only FACING. The value comes from the
		// context's m_8125_ direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());

	}

	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Writes back the facing that the Rotation produces from the current one, and m_5940_
		// follows it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// Delegates to the state's m_60717_ with what the Mirror computes from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

}
