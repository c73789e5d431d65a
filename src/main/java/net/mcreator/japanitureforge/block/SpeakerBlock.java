/*
 * Defines a block whose only own state property, FACING, is the six-valued property taken from
 * DirectionalBlock, and that value drives the block's state handling. The constructor makes NORTH
 * the default, m_5573_ sets FACING at placement, and m_6843_ and m_6943_ remap it. m_5940_ reads
 * it to pick one of six compound shapes. The remaining overrides return fixed results that ignore
 * state and position. FACING only exists on this block's states because m_7926_ adds it to the
 * state definition, and every other method that reads or sets it depends on that.
 */
package net.mcreator.japanitureforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class SpeakerBlock extends Block {
	/**
	 * This is a static reference to DirectionalBlock's property rather than a new one, so this
	 * block's states use that same object; its values include UP and DOWN, which is why m_5940_
	 * has six cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SpeakerBlock() {
		// m_60913_ receives 1 and 10 as its two floats, and the m_60924_ predicate answers false
		// for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is the base state with FACING set to NORTH; m_5573_ replaces this
		// value whenever the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading any argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state; the lighting block's version of this override returns 5
		// instead.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING, so every orientation gets the same Shapes.m_83040_
		// result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions nineteen boxes through Shapes.m_83124_. SOUTH repeats NORTH's boxes
		// with z mirrored around 8: NORTH's box 5,0,4.6 to 11,1.7,5 becomes 5,0,11 to 11,1.7,11.4
		// for SOUTH (16 - 5 = 11, 16 - 4.6 = 11.4).
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(6.05, 1.6, 4.7, 6.65, 5.5, 5), m_49796_(9.05, 1.6, 4.8, 9.25, 5.5, 5),
						m_49796_(7.05, 4.6, 4.8, 9.05, 4.8, 5.1), m_49796_(7.45, 3, 4.6, 8.45, 4, 5), m_49796_(5, 7.3, 4.6, 7.5, 8.4, 5),
						m_49796_(8.5, 7.3, 4.6, 11, 8.4, 5), m_49796_(5, 0, 4.6, 11, 1.7, 5), m_49796_(5, 5.4, 4.6, 11, 7.4, 5),
						m_49796_(5, 8.3, 4.6, 11, 9.9, 5), m_49796_(5, 4, 5, 11, 7.5, 11.9),
						m_49796_(8.5, 7.4, 5, 11, 8.5, 11.9), m_49796_(8.5, 2.7, 5, 11, 4.1, 11.9),
						m_49796_(7.5, 2.9, 5, 8.5, 4, 8.2), m_49796_(5, 2.8, 5, 7.5, 4.1, 11.9),
						m_49796_(5, 0, 5, 11, 2.9, 11.9), m_49796_(5, 8.4, 5, 11, 9.9, 11.9), m_49796_(8.7, 7.2, 11.9, 11, 8.7, 12),
						m_49796_(5, 7.2, 11.9, 7.3, 8.7, 12), m_49796_(5, 8.6, 11.9, 11, 9.9, 12));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(11, 1.6, 6.05, 11.3, 5.5, 6.65), m_49796_(11, 1.6, 9.05, 11.2, 5.5, 9.25),
						m_49796_(10.9, 4.6, 7.05, 11.2, 4.8, 9.05), m_49796_(11, 3, 7.45, 11.4, 4, 8.45), m_49796_(11, 7.3, 5, 11.4, 8.4, 7.5),
						m_49796_(11, 7.3, 8.5, 11.4, 8.4, 11), m_49796_(11, 0, 5, 11.4, 1.7, 11), m_49796_(11, 5.4, 5, 11.4, 7.4, 11),
						m_49796_(11, 8.3, 5, 11.4, 9.9, 11), m_49796_(4.1, 4, 5, 11, 7.5, 11),
						m_49796_(4.1, 7.4, 8.5, 11, 8.5, 11), m_49796_(4.1, 2.7, 8.5, 11, 4.1, 11),
						m_49796_(7.8, 2.9, 7.5, 11, 4, 8.5), m_49796_(4.1, 2.8, 5, 11, 4.1, 7.5),
						m_49796_(4.1, 0, 5, 11, 2.9, 11), m_49796_(4.1, 8.4, 5, 11, 9.9, 11), m_49796_(4, 7.2, 8.7, 4.1, 8.7, 11),
						m_49796_(4, 7.2, 5, 4.1, 8.7, 7.3), m_49796_(4, 8.6, 5, 4.1, 9.9, 11));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4.7, 1.6, 9.35, 5, 5.5, 9.95), m_49796_(4.8, 1.6, 6.75, 5, 5.5, 6.95),
						m_49796_(4.8, 4.6, 6.95, 5.1, 4.8, 8.95), m_49796_(4.6, 3, 7.55, 5, 4, 8.55), m_49796_(4.6, 7.3, 8.5, 5, 8.4, 11),
						m_49796_(4.6, 7.3, 5, 5, 8.4, 7.5), m_49796_(4.6, 0, 5, 5, 1.7, 11), m_49796_(4.6, 5.4, 5, 5, 7.4, 11),
						m_49796_(4.6, 8.3, 5, 5, 9.9, 11), m_49796_(5, 4, 5, 11.9, 7.5, 11),
						m_49796_(5, 7.4, 5, 11.9, 8.5, 7.5), m_49796_(5, 2.7, 5, 11.9, 4.1, 7.5),
						m_49796_(5, 2.9, 7.5, 8.2, 4, 8.5), m_49796_(5, 2.8, 8.5, 11.9, 4.1, 11),
						m_49796_(5, 0, 5, 11.9, 2.9, 11), m_49796_(5, 8.4, 5, 11.9, 9.9, 11), m_49796_(11.9, 7.2, 5, 12, 8.7, 7.3),
						m_49796_(11.9, 7.2, 8.7, 12, 8.7, 11), m_49796_(11.9, 8.6, 5, 12, 9.9, 11));
				break;
			case UP :
				shape = Shapes.m_83124_(m_49796_(6.05, 11, 1.6, 6.65, 11.3, 5.5), m_49796_(9.05, 11, 1.6, 9.25, 11.2, 5.5),
						m_49796_(7.05, 10.9, 4.6, 9.05, 11.2, 4.8), m_49796_(7.45, 11, 3, 8.45, 11.4, 4), m_49796_(5, 11, 7.3, 7.5, 11.4, 8.4),
						m_49796_(8.5, 11, 7.3, 11, 11.4, 8.4), m_49796_(5, 11, 0, 11, 11.4, 1.7), m_49796_(5, 11, 5.4, 11, 11.4, 7.4),
						m_49796_(5, 11, 8.3, 11, 11.4, 9.9), m_49796_(5, 4.1, 4, 11, 11, 7.5),
						m_49796_(8.5, 4.1, 7.4, 11, 11, 8.5), m_49796_(8.5, 4.1, 2.7, 11, 11, 4.1),
						m_49796_(7.5, 7.8, 2.9, 8.5, 11, 4), m_49796_(5, 4.1, 2.8, 7.5, 11, 4.1),
						m_49796_(5, 4.1, 0, 11, 11, 2.9), m_49796_(5, 4.1, 8.4, 11, 11, 9.9), m_49796_(8.7, 4, 7.2, 11, 4.1, 8.7),
						m_49796_(5, 4, 7.2, 7.3, 4.1, 8.7), m_49796_(5, 4, 8.6, 11, 4.1, 9.9));
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(6.05, 4.7, 10.5, 6.65, 5, 14.4), m_49796_(9.05, 4.8, 10.5, 9.25, 5, 14.4),
						m_49796_(7.05, 4.8, 11.2, 9.05, 5.1, 11.4), m_49796_(7.45, 4.6, 12, 8.45, 5, 13), m_49796_(5, 4.6, 7.6, 7.5, 5, 8.7),
						m_49796_(8.5, 4.6, 7.6, 11, 5, 8.7), m_49796_(5, 4.6, 14.3, 11, 5, 16), m_49796_(5, 4.6, 8.6, 11, 5, 10.6),
						m_49796_(5, 4.6, 6.1, 11, 5, 7.7), m_49796_(5, 5, 8.5, 11, 11.9, 12),
						m_49796_(8.5, 5, 7.5, 11, 11.9, 8.6), m_49796_(8.5, 5, 11.9, 11, 11.9, 13.3),
						m_49796_(7.5, 5, 12, 8.5, 8.2, 13.1), m_49796_(5, 5, 11.9, 7.5, 11.9, 13.2),
						m_49796_(5, 5, 13.1, 11, 11.9, 16), m_49796_(5, 5, 6.1, 11, 11.9, 7.6), m_49796_(8.7, 11.9, 7.3, 11, 12, 8.8),
						m_49796_(5, 11.9, 7.3, 7.3, 12, 8.8), m_49796_(5, 11.9, 6.1, 11, 12, 7.4));
				break;
			case SOUTH :
			// The default label shares SOUTH's shape, so shape is assigned on every path before
			// the return, including for any value that has no case of its own.
			default :
				shape = Shapes.m_83124_(m_49796_(9.35, 1.6, 11, 9.95, 5.5, 11.3), m_49796_(6.75, 1.6, 11, 6.95, 5.5, 11.2),
						m_49796_(6.95, 4.6, 10.9, 8.95, 4.8, 11.2), m_49796_(7.55, 3, 11, 8.55, 4, 11.4), m_49796_(8.5, 7.3, 11, 11, 8.4, 11.4),
						m_49796_(5, 7.3, 11, 7.5, 8.4, 11.4), m_49796_(5, 0, 11, 11, 1.7, 11.4), m_49796_(5, 5.4, 11, 11, 7.4, 11.4),
						m_49796_(5, 8.3, 11, 11, 9.9, 11.4), m_49796_(5, 4, 4.1, 11, 7.5, 11),
						m_49796_(5, 7.4, 4.1, 7.5, 8.5, 11), m_49796_(5, 2.7, 4.1, 7.5, 4.1, 11),
						m_49796_(7.5, 2.9, 7.8, 8.5, 4, 11), m_49796_(8.5, 2.8, 4.1, 11, 4.1, 11),
						m_49796_(5, 0, 4.1, 11, 2.9, 11), m_49796_(5, 8.4, 4.1, 11, 9.9, 11), m_49796_(5, 7.2, 4, 7.3, 8.7, 4.1),
						m_49796_(8.7, 7.2, 4, 11, 8.7, 4.1), m_49796_(5, 8.6, 4, 11, 9.9, 4.1));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps whatever properties the parent declares; without the next
		// line, the m_61124_ calls in the constructor and m_5573_ would fail for lack of a FACING
		// property.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and replaces only FACING with m_122424_ applied
		// to context.m_7820_(); the value is stored as is, so whichever of the six directions
		// results selects the matching shape case.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot.m_55954_ maps its current value, and any other property stays
		// as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Instead of setting FACING itself as m_6843_ does, this hands state.m_60717_ whatever
		// mirrorIn.m_54846_ returns for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
