/*
 * Defines a block that can face any of six directions. Its outline is two stacked boxes, a 4 by 7
 * plate 0.325 deep and a smaller 2 by 5 box reaching to depth 0.525, placed against the face that
 * FACING selects. FACING is registered in the state definition, defaults to NORTH, is set on
 * placement and is rewritten by rotation and mirroring.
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

public class ConsentBlock extends Block {
	/**
	 * This is DirectionalBlock's property, so all six directions can occur and the shape switch
	 * has UP and DOWN cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ConsentBlock() {
		// Unlike the horizontal blocks in this package, no instrument is set and a different sound
		// constant is used; the m_60924_ predicate still returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The default case covers SOUTH. The inner box is 1 smaller than the plate on each side
		// and stands out further, to depth 0.525 instead of 0.325. DOWN is UP with both y and z
		// mapped to 16 − value, so UP's z span 3.7–10.7 becomes 5.3–12.3.
		switch (state.m_61143_(FACING)) {
			default -> {
				return Shapes.m_83110_(m_49796_(6, 3.7, 0, 10, 10.7, 0.325), m_49796_(7, 4.7, 0.025, 9, 9.7, 0.525));
			}
			case EAST -> {
				return Shapes.m_83110_(m_49796_(0, 3.7, 6, 0.325, 10.7, 10), m_49796_(0.025, 4.7, 7, 0.525, 9.7, 9));
			}
			case WEST -> {
				return Shapes.m_83110_(m_49796_(15.675, 3.7, 6, 16, 10.7, 10), m_49796_(15.475, 4.7, 7, 15.975, 9.7, 9));
			}
			case UP -> {
				return Shapes.m_83110_(m_49796_(6, 0, 3.7, 10, 0.325, 10.7), m_49796_(7, 0.025, 4.7, 9, 0.525, 9.7));
			}
			case DOWN -> {
				return Shapes.m_83110_(m_49796_(6, 15.675, 5.3, 10, 16, 12.3), m_49796_(7, 15.475, 6.3, 9, 15.975, 11.3));
			}
			case NORTH -> {
				return Shapes.m_83110_(m_49796_(6, 3.7, 15.675, 10, 10.7, 16), m_49796_(7, 4.7, 15.475, 9, 9.7, 15.975));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads the direction from m_7820_ rather than the m_8125_ used by the horizontal blocks,
		// passes it through m_122424_ and stores the result, which may be any of the six values.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Rotation that the mirror picks from FACING leaves UP and DOWN as they are, because
		// Rotation only turns horizontal directions.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
