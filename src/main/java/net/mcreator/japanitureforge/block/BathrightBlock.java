/*
 * Defines a block with a FACING state whose shape is two crosses of thin boxes, one set behind the
 * other. Its properties match those of BathremoconBlock except for a different sound constant and
 * an extra m_60953_ function. NORTH is the default facing, FACING is registered in m_7926_, and
 * placement, rotation and mirroring change only that property. m_5940_ picks one of four box
 * layouts from the facing, while m_5909_, m_7420_ and m_7753_ return constant results.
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

public class BathrightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BathrightBlock() {
		// The function given to m_60953_ receives the state but ignores it, so every facing yields
		// the same 15. The m_60924_ lambda returns false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing, so the NORTH box layout applies until placement or
		// rotation sets FACING to another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true, and none of the arguments are read.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() result for every facing, unlike the per-facing layouts in
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing lists sixteen entries, but they hold only four distinct boxes, each repeated
	 * several times. In NORTH they form a thin cross at z 14.6825–14.9825, with bars x 7.7–8.3 by
	 * y 8.5–11.5 and x 6.5–9.5 by y 9.7–10.3. Behind it sits a deeper cross at z 10.5225–14.6625,
	 * whose bars measure 0.78 by 3.9.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(7.7, 8.5, 14.6825, 8.3, 11.5, 14.9825), Block.m_49796_(7.7, 8.5, 14.6825, 8.3, 11.5, 14.9825), Block.m_49796_(6.5, 9.7, 14.6825, 9.5, 10.3, 14.9825),
				Block.m_49796_(6.5, 9.7, 14.6825, 9.5, 10.3, 14.9825), Block.m_49796_(6.5, 9.7, 14.6825, 9.5, 10.3, 14.9825), Block.m_49796_(7.7, 8.5, 14.6825, 8.3, 11.5, 14.9825),
				Block.m_49796_(7.7, 8.5, 14.6825, 8.3, 11.5, 14.9825), Block.m_49796_(7.7, 8.5, 14.6825, 8.3, 11.5, 14.9825), Block.m_49796_(7.61, 8.05, 10.5225, 8.39, 11.95, 14.6625),
				Block.m_49796_(7.61, 8.05, 10.5225, 8.39, 11.95, 14.6625), Block.m_49796_(6.05, 9.61, 10.5225, 9.95, 10.39, 14.6625), Block.m_49796_(6.05, 9.61, 10.5225, 9.95, 10.39, 14.6625),
				Block.m_49796_(6.05, 9.61, 10.5225, 9.95, 10.39, 14.6625), Block.m_49796_(7.61, 8.05, 10.5225, 8.39, 11.95, 14.6625), Block.m_49796_(7.61, 8.05, 10.5225, 8.39, 11.95, 14.6625),
				Block.m_49796_(7.61, 8.05, 10.5225, 8.39, 11.95, 14.6625));
		// EAST sets x to 16 minus NORTH's z and z to NORTH's x. So z 14.6825–14.9825 becomes x
		// 1.0175–1.3175, and the vertical bar at x 7.7–8.3 becomes z 7.7–8.3.
		case EAST -> shape = Shapes.m_83124_(Block.m_49796_(1.0175, 8.5, 7.7, 1.3175, 11.5, 8.3), Block.m_49796_(1.0175, 8.5, 7.7, 1.3175, 11.5, 8.3), Block.m_49796_(1.0175, 9.7, 6.5, 1.3175, 10.3, 9.5),
				Block.m_49796_(1.0175, 9.7, 6.5, 1.3175, 10.3, 9.5), Block.m_49796_(1.0175, 9.7, 6.5, 1.3175, 10.3, 9.5), Block.m_49796_(1.0175, 8.5, 7.7, 1.3175, 11.5, 8.3),
				Block.m_49796_(1.0175, 8.5, 7.7, 1.3175, 11.5, 8.3), Block.m_49796_(1.0175, 8.5, 7.7, 1.3175, 11.5, 8.3), Block.m_49796_(1.3375, 8.05, 7.61, 5.4775, 11.95, 8.39),
				Block.m_49796_(1.3375, 8.05, 7.61, 5.4775, 11.95, 8.39), Block.m_49796_(1.3375, 9.61, 6.05, 5.4775, 10.39, 9.95), Block.m_49796_(1.3375, 9.61, 6.05, 5.4775, 10.39, 9.95),
				Block.m_49796_(1.3375, 9.61, 6.05, 5.4775, 10.39, 9.95), Block.m_49796_(1.3375, 8.05, 7.61, 5.4775, 11.95, 8.39), Block.m_49796_(1.3375, 8.05, 7.61, 5.4775, 11.95, 8.39),
				Block.m_49796_(1.3375, 8.05, 7.61, 5.4775, 11.95, 8.39));
		// WEST sets x to NORTH's z and z to 16 minus NORTH's x. Every bar is centred on 8
		// (7.7–8.3, 6.5–9.5, 6.05–9.95), so that flip leaves the spans unchanged and the z values
		// equal EAST's.
		case WEST -> shape = Shapes.m_83124_(Block.m_49796_(14.6825, 8.5, 7.7, 14.9825, 11.5, 8.3), Block.m_49796_(14.6825, 8.5, 7.7, 14.9825, 11.5, 8.3), Block.m_49796_(14.6825, 9.7, 6.5, 14.9825, 10.3, 9.5),
				Block.m_49796_(14.6825, 9.7, 6.5, 14.9825, 10.3, 9.5), Block.m_49796_(14.6825, 9.7, 6.5, 14.9825, 10.3, 9.5), Block.m_49796_(14.6825, 8.5, 7.7, 14.9825, 11.5, 8.3),
				Block.m_49796_(14.6825, 8.5, 7.7, 14.9825, 11.5, 8.3), Block.m_49796_(14.6825, 8.5, 7.7, 14.9825, 11.5, 8.3), Block.m_49796_(10.5225, 8.05, 7.61, 14.6625, 11.95, 8.39),
				Block.m_49796_(10.5225, 8.05, 7.61, 14.6625, 11.95, 8.39), Block.m_49796_(10.5225, 9.61, 6.05, 14.6625, 10.39, 9.95), Block.m_49796_(10.5225, 9.61, 6.05, 14.6625, 10.39, 9.95),
				Block.m_49796_(10.5225, 9.61, 6.05, 14.6625, 10.39, 9.95), Block.m_49796_(10.5225, 8.05, 7.61, 14.6625, 11.95, 8.39), Block.m_49796_(10.5225, 8.05, 7.61, 14.6625, 11.95, 8.39),
				Block.m_49796_(10.5225, 8.05, 7.61, 14.6625, 11.95, 8.39));
		// Every facing other than NORTH, EAST and WEST uses this layout. x again comes through the
		// flip about 8 unchanged, and z becomes 16 minus NORTH's z. That puts the thin cross at
		// 1.0175–1.3175 and the deep cross at 1.3375–5.4775.
		default -> shape = Shapes.m_83124_(Block.m_49796_(7.7, 8.5, 1.0175, 8.3, 11.5, 1.3175), Block.m_49796_(7.7, 8.5, 1.0175, 8.3, 11.5, 1.3175), Block.m_49796_(6.5, 9.7, 1.0175, 9.5, 10.3, 1.3175),
				Block.m_49796_(6.5, 9.7, 1.0175, 9.5, 10.3, 1.3175), Block.m_49796_(6.5, 9.7, 1.0175, 9.5, 10.3, 1.3175), Block.m_49796_(7.7, 8.5, 1.0175, 8.3, 11.5, 1.3175),
				Block.m_49796_(7.7, 8.5, 1.0175, 8.3, 11.5, 1.3175), Block.m_49796_(7.7, 8.5, 1.0175, 8.3, 11.5, 1.3175), Block.m_49796_(7.61, 8.05, 1.3375, 8.39, 11.95, 5.4775),
				Block.m_49796_(7.61, 8.05, 1.3375, 8.39, 11.95, 5.4775), Block.m_49796_(6.05, 9.61, 1.3375, 9.95, 10.39, 5.4775), Block.m_49796_(6.05, 9.61, 1.3375, 9.95, 10.39, 5.4775),
				Block.m_49796_(6.05, 9.61, 1.3375, 9.95, 10.39, 5.4775), Block.m_49796_(7.61, 8.05, 1.3375, 8.39, 11.95, 5.4775), Block.m_49796_(7.61, 8.05, 1.3375, 8.39, 11.95, 5.4775),
				Block.m_49796_(7.61, 8.05, 1.3375, 8.39, 11.95, 5.4775));
		}
		return shape;
	}

	/**
	 * Declares FACING, which the constructor, m_5940_ and the placement, rotation and mirror
	 * methods all depend on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Layers FACING onto the parent's placement state, using the direction from context.m_8125_()
	 * passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes, and the shape follows from the new value in m_5940_.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is converted into a rotation from the current facing and applied to the whole
	 * state through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
