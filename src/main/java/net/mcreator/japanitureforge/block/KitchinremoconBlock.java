/*
 * Defines a four-way facing block whose outline is a small panel on one side wall of its cell. It
 * has a base plate spanning 5.2 wide and 4 tall, with a row of four key-sized boxes, two wider
 * bars above them and one small box, all slightly in front of the plate. Placement records a
 * horizontal facing, rotation and mirroring rewrite it, and the outline method maps it to one of
 * four hand-written box sets. The remaining overrides give fixed answers regardless of state.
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

public class KitchinremoconBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchinremoconBlock() {
		// The property chain matches the other blocks in this package except for the sound type
		// field. The lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state; only the outline below depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In the NORTH set the plate sits at z 15.62125–15.99625 and the front boxes reach out to
		// z 15.49625. For EAST, each x range is 16 minus the old z range and each z range is the
		// old x range. For example, the plate becomes x 16−15.99625=0.00375 to 16−15.62125=0.37875
		// with z 5.4–10.6.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(6.05, 7.32125, 15.49625, 6.975, 8.17125, 15.69625), m_49796_(5.4, 6.99625, 15.62125, 10.6, 10.99625, 15.99625),
						m_49796_(8.725, 8.59625, 15.53625, 9.225, 8.94625, 15.54625), m_49796_(6.0, 8.19625, 15.49625, 8.0, 8.49625, 15.69625), m_49796_(9.025, 7.32125, 15.49625, 9.95, 8.17125, 15.69625),
						m_49796_(8.025, 7.32125, 15.49625, 9.0, 8.17125, 15.69625), m_49796_(7.0, 7.32125, 15.49625, 7.975, 8.17125, 15.69625), m_49796_(8.0, 8.19625, 15.49625, 10.0, 8.49625, 15.69625));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(0.30375, 7.32125, 6.05, 0.50375, 8.17125, 6.975), m_49796_(0.00375, 6.99625, 5.4, 0.37875, 10.99625, 10.6),
						m_49796_(0.45375, 8.59625, 8.725, 0.46375, 8.94625, 9.225), m_49796_(0.30375, 8.19625, 6.0, 0.50375, 8.49625, 8.0), m_49796_(0.30375, 7.32125, 9.025, 0.50375, 8.17125, 9.95),
						m_49796_(0.30375, 7.32125, 8.025, 0.50375, 8.17125, 9.0), m_49796_(0.30375, 7.32125, 7.0, 0.50375, 8.17125, 7.975), m_49796_(0.30375, 8.19625, 8.0, 0.50375, 8.49625, 10.0));
			// For WEST, each x range is the old z range and each z range is 16 minus the old x
			// range. The NORTH key at x 6.05–6.975 lands at z 16−6.975=9.025 to 16−6.05=9.95,
			// which is the first WEST box.
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(15.49625, 7.32125, 9.025, 15.69625, 8.17125, 9.95), m_49796_(15.62125, 6.99625, 5.4, 15.99625, 10.99625, 10.6),
						m_49796_(15.53625, 8.59625, 6.775, 15.54625, 8.94625, 7.275), m_49796_(15.49625, 8.19625, 8.0, 15.69625, 8.49625, 10.0), m_49796_(15.49625, 7.32125, 6.05, 15.69625, 8.17125, 6.975),
						m_49796_(15.49625, 7.32125, 7.0, 15.69625, 8.17125, 7.975), m_49796_(15.49625, 7.32125, 8.025, 15.69625, 8.17125, 9.0), m_49796_(15.49625, 8.19625, 6.0, 15.69625, 8.49625, 8.0));
			// Reached for SOUTH, the remaining horizontal facing. Both x and z are 16 minus the
			// NORTH ranges, so the plate moves to z 0.00375–0.37875 and the key order along x is
			// reversed.
			default ->
				shape = Shapes.m_83124_(m_49796_(9.025, 7.32125, 0.30375, 9.95, 8.17125, 0.50375), m_49796_(5.4, 6.99625, 0.00375, 10.6, 10.99625, 0.37875),
						m_49796_(6.775, 8.59625, 0.45375, 7.275, 8.94625, 0.46375), m_49796_(8.0, 8.19625, 0.30375, 10.0, 8.49625, 0.50375), m_49796_(6.05, 7.32125, 0.30375, 6.975, 8.17125, 0.50375),
						m_49796_(7.0, 7.32125, 0.30375, 7.975, 8.17125, 0.50375), m_49796_(8.025, 7.32125, 0.30375, 9.0, 8.17125, 0.50375), m_49796_(6.0, 8.19625, 0.30375, 8.0, 8.49625, 0.50375));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties, and every other method here depends on it
		// being present.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite to the placer's horizontal direction. A player looking east gets
		// WEST, whose boxes sit against the cell's east side at x 15.49625–15.99625.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only changes FACING, which in turn changes which box set the outline method
		// returns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation from the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
