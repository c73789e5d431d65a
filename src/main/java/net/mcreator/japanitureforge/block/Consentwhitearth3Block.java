/*
 * Defines a second thin wall-mounted block built the same way as Consentwhite200vBlock. FACING is
 * registered in m_7926_, defaults to NORTH, is set on placement and is updated by rotation and
 * mirroring. m_5940_ turns it into one of four box unions, each lying against the cell side
 * opposite the facing, while the other shape method returns Shapes.m_83040_() for every state.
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

public class Consentwhitearth3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Consentwhitearth3Block() {
		// Same settings chain as Consentwhite200vBlock; the final predicate returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here is valid because the super constructor has already run m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant true regardless of input.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 regardless of input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores FACING, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions eleven boxes: one backing plate and ten detail boxes.
		Direction direction = state.m_61143_(FACING);
		shape = switch (direction) {
			// NORTH: the boxes sit at z 15.8 to 15.975 against the z = 16 side. The plate is 4.2
			// wide and 7 tall, and the detail boxes start at z 15.8 or 15.825, reaching past the
			// plate's 15.85 toward the interior.
			case NORTH -> Shapes.m_83124_(m_49796_(8.6, 5.2, 15.8, 9, 6.1, 15.925), m_49796_(7, 5.2, 15.8, 7.4, 6.1, 15.925), m_49796_(7, 4.8, 15.8, 9, 5.2, 15.925),
					m_49796_(8.25, 5.225, 15.8, 8.575, 5.35, 15.925), m_49796_(7.425, 5.225, 15.8, 7.75, 5.35, 15.925), m_49796_(8.1, 6, 15.825, 8.4, 6.45, 15.925), m_49796_(8.4, 6, 15.825, 8.7, 7.2, 15.925),
					m_49796_(7.3, 6, 15.825, 7.6, 7.2, 15.925), m_49796_(7.6, 6.925, 15.825, 7.7, 7.2, 15.925), m_49796_(8.3, 6.95, 15.825, 8.4, 7.2, 15.925), m_49796_(5.9, 3.775, 15.85, 10.1, 10.775, 15.975));
			// EAST: each NORTH box with x = 16 − z and the old x reused as z, e.g. z 15.8 to
			// 15.925 becomes x 0.075 to 0.2.
			case EAST -> Shapes.m_83124_(m_49796_(0.075, 5.2, 8.6, 0.2, 6.1, 9), m_49796_(0.075, 5.2, 7, 0.2, 6.1, 7.4), m_49796_(0.075, 4.8, 7, 0.2, 5.2, 9), m_49796_(0.075, 5.225, 8.25, 0.2, 5.35, 8.575),
					m_49796_(0.075, 5.225, 7.425, 0.2, 5.35, 7.75), m_49796_(0.075, 6, 8.1, 0.175, 6.45, 8.4), m_49796_(0.075, 6, 8.4, 0.175, 7.2, 8.7), m_49796_(0.075, 6, 7.3, 0.175, 7.2, 7.6),
					m_49796_(0.075, 6.925, 7.6, 0.175, 7.2, 7.7), m_49796_(0.075, 6.95, 8.3, 0.175, 7.2, 8.4), m_49796_(0.025, 3.775, 5.9, 0.15, 10.775, 10.1));
			// WEST: against the x = 16 side, with the plate at x 15.85 to 15.975.
			case WEST -> Shapes.m_83124_(m_49796_(15.8, 5.2, 7, 15.925, 6.1, 7.4), m_49796_(15.8, 5.2, 8.6, 15.925, 6.1, 9), m_49796_(15.8, 4.8, 7, 15.925, 5.2, 9), m_49796_(15.8, 5.225, 7.425, 15.925, 5.35, 7.75),
					m_49796_(15.8, 5.225, 8.25, 15.925, 5.35, 8.575), m_49796_(15.825, 6, 7.6, 15.925, 6.45, 7.9), m_49796_(15.825, 6, 7.3, 15.925, 7.2, 7.6), m_49796_(15.825, 6, 8.4, 15.925, 7.2, 8.7),
					m_49796_(15.825, 6.925, 8.3, 15.925, 7.2, 8.4), m_49796_(15.825, 6.95, 7.6, 15.925, 7.2, 7.7), m_49796_(15.85, 3.775, 5.9, 15.975, 10.775, 10.1));
			// SOUTH and any other value: against the z = 0 side, with the plate at z 0.025 to
			// 0.15.
			default -> Shapes.m_83124_(m_49796_(7, 5.2, 0.075, 7.4, 6.1, 0.2), m_49796_(8.6, 5.2, 0.075, 9, 6.1, 0.2), m_49796_(7, 4.8, 0.075, 9, 5.2, 0.2), m_49796_(7.425, 5.225, 0.075, 7.75, 5.35, 0.2),
					m_49796_(8.25, 5.225, 0.075, 8.575, 5.35, 0.2), m_49796_(7.6, 6, 0.075, 7.9, 6.45, 0.175), m_49796_(7.3, 6, 0.075, 7.6, 7.2, 0.175), m_49796_(8.4, 6, 0.075, 8.7, 7.2, 0.175),
					m_49796_(8.3, 6.925, 0.075, 8.4, 7.2, 0.175), m_49796_(7.6, 6.95, 0.075, 7.7, 7.2, 0.175), m_49796_(5.9, 3.775, 0.025, 10.1, 10.775, 0.15));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every FACING read and write in this class needs the property in the state definition, so
		// this line must stay.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass state with FACING replaced by m_122424_ of the context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing; m_5940_ picks up the new value on its next call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror derives a value from the current facing, and the state applies it through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
