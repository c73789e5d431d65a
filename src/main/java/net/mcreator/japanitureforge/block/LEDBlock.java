/*
 * A block with one state property, FACING, that picks which of four six-box shapes m_5940_
 * returns. The constructor sets a NORTH default, which needs FACING added in m_7926_. m_5573_ sets
 * FACING from the BlockPlaceContext, m_6843_ and m_6943_ change it under Rotation and Mirror, and
 * m_5940_ reads it back.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LEDBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LEDBlock() {
		// The s -> 15 lambda answers 15 for any state, and each (bs, br, bp) lambda ignores its
		// arguments: two always answer true and the last always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)

				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Any facing not named here takes the default branch; several boxes leave the 0 to 16
		// range, with z running from -6 to 23 and y reaching 16.62959.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(10.5, 15.1, -6, 11, 16, 23), m_49796_(5, 15.1, -6, 5.5, 16, 23), m_49796_(5, 15.1, 22.6, 11, 16, 23), m_49796_(5, 15.1, -6, 11, 16, -5.6), m_49796_(7.4, 15.3, -5.6, 8.6, 16, 22.8),
					m_49796_(8.70711, 15.87959, -5.6, 8.80711, 16.62959, 22.8));
			// EAST maps NORTH by x = 16 - z and z = x, so NORTH's strip at x 10.5..11, z -6..23
			// becomes x -7..22, z 10.5..11; WEST uses x = z and z = 16 - x instead, giving x
			// -6..23, z 5..5.5.
			case EAST -> Shapes.m_83124_(m_49796_(-7, 15.1, 10.5, 22, 16, 11), m_49796_(-7, 15.1, 5, 22, 16, 5.5), m_49796_(-7, 15.1, 5, -6.6, 16, 11), m_49796_(21.6, 15.1, 5, 22, 16, 11), m_49796_(-6.8, 15.3, 7.4, 21.6, 16, 8.6),
					m_49796_(-6.8, 15.87959, 8.70711, 21.6, 16.62959, 8.80711));
			case WEST -> Shapes.m_83124_(m_49796_(-6, 15.1, 5, 23, 16, 5.5), m_49796_(-6, 15.1, 10.5, 23, 16, 11), m_49796_(22.6, 15.1, 5, 23, 16, 11), m_49796_(-6, 15.1, 5, -5.6, 16, 11), m_49796_(-5.6, 15.3, 7.4, 22.8, 16, 8.6),
					m_49796_(-5.6, 15.87959, 7.19289, 22.8, 16.62959, 7.29289));
			// The default boxes are NORTH reflected through 8 on x and z: x 10.5..11 becomes
			// 5..5.5 and z -6..23 becomes -7..22.
			default -> Shapes.m_83124_(m_49796_(5, 15.1, -7, 5.5, 16, 22), m_49796_(10.5, 15.1, -7, 11, 16, 22), m_49796_(5, 15.1, -7, 11, 16, -6.6), m_49796_(5, 15.1, 21.6, 11, 16, 22), m_49796_(7.4, 15.3, -6.8, 8.6, 16, 21.6),
					m_49796_(7.19289, 15.87959, -6.8, 7.29289, 16.62959, 21.6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every read or write of FACING in this class, including the constructor's default,
		// depends on FACING being added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's state and overwrites FACING with the context's m_8125_ value passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not write FACING directly: the current facing goes through mirrorIn.m_54846_ and
		// the state's own m_60717_ applies the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
