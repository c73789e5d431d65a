/*
 * Defines a block with one state property, FACING. FACING starts at NORTH, is set when the block
 * is placed, and changes when the block is rotated or mirrored. The outline from m_5940_ depends
 * only on FACING: each case lists the same eight thin boxes turned about the vertical centre line,
 * so the part sits against one side face. m_5909_ returns Shapes.m_83040_() for every state.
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

public class Remoconcase1Block extends Block {
	/**
	 * This holds a reference to the HorizontalDirectionalBlock field, so this block's states use
	 * the same FACING property object as other blocks that use that field.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Remoconcase1Block() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Builds the default state from the block's state definition with FACING set to NORTH;
		// this depends on m_7926_ having already added FACING to that definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only FACING selects the branch; the position, the getter and the collision context do
		// not change the result.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Every NORTH box lies at z 15.3 or more, so the part sits against the z = 16
				// face.
				shape = Shapes.m_83124_(m_49796_(6.2, 5.7, 15.8, 9.8, 8.1, 16.0), m_49796_(6.2, 8.1, 15.8, 9.8, 9.9, 16.0), m_49796_(8.7, 5.8, 15.3, 9.7, 8.3, 15.4), m_49796_(6.3, 5.8, 15.3, 7.3, 8.3, 15.4), m_49796_(8.7, 5.7, 15.3, 9.8, 5.8, 15.8), m_49796_(6.3, 5.7, 15.3, 7.3, 5.8, 15.8), m_49796_(6.2, 5.7, 15.3, 6.3, 8.3, 15.8),
						m_49796_(9.7, 5.7, 15.3, 9.8, 8.3, 15.8));
				break;
			case EAST:
				// Each EAST box is a NORTH box turned a quarter: new x is 16 minus old z, and new
				// z is old x. For example, the first box's z 15.8–16.0 and x 6.2–9.8 become x
				// 0.0–0.2 and z 6.2–9.8.
				shape = Shapes.m_83124_(m_49796_(0.0, 5.7, 6.2, 0.2, 8.1, 9.8), m_49796_(0.0, 8.1, 6.2, 0.2, 9.9, 9.8), m_49796_(0.6, 5.8, 8.7, 0.7, 8.3, 9.7), m_49796_(0.6, 5.8, 6.3, 0.7, 8.3, 7.3), m_49796_(0.2, 5.7, 8.7, 0.7, 5.8, 9.8), m_49796_(0.2, 5.7, 6.3, 0.7, 5.8, 7.3), m_49796_(0.2, 5.7, 6.2, 0.7, 8.3, 6.3),
						m_49796_(0.2, 5.7, 9.7, 0.7, 8.3, 9.8));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(15.8, 5.7, 6.2, 16.0, 8.1, 9.8), m_49796_(15.8, 8.1, 6.2, 16.0, 9.9, 9.8), m_49796_(15.3, 5.8, 6.3, 15.4, 8.3, 7.3), m_49796_(15.3, 5.8, 8.7, 15.4, 8.3, 9.7), m_49796_(15.3, 5.7, 6.2, 15.8, 5.8, 7.3), m_49796_(15.3, 5.7, 8.7, 15.8, 5.8, 9.7), m_49796_(15.3, 5.7, 9.7, 15.8, 8.3, 9.8),
						m_49796_(15.3, 5.7, 6.2, 15.8, 8.3, 6.3));
				break;
			default:
				// The default branch covers SOUTH and any other value; it is the NORTH set with z
				// replaced by 16 minus z, so 15.8–16.0 becomes 0.0–0.2.
				shape = Shapes.m_83124_(m_49796_(6.2, 5.7, 0.0, 9.8, 8.1, 0.2), m_49796_(6.2, 8.1, 0.0, 9.8, 9.9, 0.2), m_49796_(6.3, 5.8, 0.6, 7.3, 8.3, 0.7), m_49796_(8.7, 5.8, 0.6, 9.7, 8.3, 0.7), m_49796_(6.2, 5.7, 0.2, 7.3, 5.8, 0.7), m_49796_(8.7, 5.7, 0.2, 9.7, 5.8, 0.7), m_49796_(9.7, 5.7, 0.2, 9.8, 8.3, 0.7),
						m_49796_(6.2, 5.7, 0.2, 6.3, 8.3, 0.7));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, m_5573_ and m_6843_ store a facing
		// in the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overwrites only FACING, using the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; its new value comes from rot applied to the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored result is worked out from the current facing alone and handed to the state
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
