/*
 * Defines a second directional block with a horizontal FACING value, its own outline boxes and a
 * StationspeakersideBlockEntity, but with no use handler, so nothing here opens a menu on click.
 * FACING is set at placement, remapped by rotation and mirroring, and read back by the outline
 * switch. Block events, the menu provider lookup, removal and the int query in m_6782_ all fetch
 * the block entity at the same position. Each of them tolerates that entity being missing or of
 * another type.
 */
package net.mcreator.japanitureforge.block;

import net.mcreator.japanitureforge.block.entity.StationspeakersideBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StationspeakersideBlock extends Block implements EntityBlock {
	/**
	 * Shares the property object from HorizontalDirectionalBlock, which limits FACING to the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StationspeakersideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default-state value; placement overwrites it.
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
		// The eleven boxes in each case are the NORTH layout turned about the block centre on a
		// 16-unit span. For example, NORTH (1, 3.9778, 3.42431, 15, 4.4778, 4.02431) becomes x 16
		// − 4.02431 = 11.97569 to 16 − 3.42431 = 12.57569 with z 1 to 15 for EAST. Change all four
		// cases together.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(10, 6.45232, 3.12866, 10.1, 7.25232, 4.00366), m_49796_(6, 6.55232, 3.32866, 10.1, 7.15232, 3.37866), m_49796_(5.9, 5.04788, 6.15124, 10, 5.84788, 6.20124), m_49796_(5.9, 6.45232, 3.12866, 6, 7.25232, 4.00366), m_49796_(1, 6.55233, 1.32866, 15, 7.15233, 3.20366), m_49796_(1, 7.11426, 1.52, 15, 7.61426, 2.12), m_49796_(1, 3.9778, 3.42431, 15, 4.4778, 4.02431), m_49796_(1, 4.74397, 2.95147, 15, 5.24397, 4.45147), m_49796_(1, 4.97358, 3.5058, 15, 5.47358, 4.7058), m_49796_(1, 8.71445, 1.07573, 15, 9.21445, 2.27573), m_49796_(7.625, 5.82288, 7.83654, 8.375, 15.82288, 8.58654));
			case EAST -> Shapes.m_83124_(m_49796_(11.99634, 6.45232, 10, 12.87134, 7.25232, 10.1), m_49796_(12.62134, 6.55232, 6, 12.67134, 7.15232, 10.1), m_49796_(9.79876, 5.04788, 5.9, 9.84876, 5.84788, 10), m_49796_(11.99634, 6.45232, 5.9, 12.87134, 7.25232, 6), m_49796_(12.79634, 6.55233, 1, 14.67134, 7.15233, 15), m_49796_(13.88, 7.11426, 1, 14.48, 7.61426, 15), m_49796_(11.97569, 3.9778, 1, 12.57569, 4.4778, 15), m_49796_(11.54853, 4.74397, 1, 13.04853, 5.24397, 15), m_49796_(11.2942, 4.97358, 1, 12.4942, 5.47358, 15), m_49796_(13.72427, 8.71445, 1, 14.92427, 9.21445, 15), m_49796_(7.41346, 5.82288, 7.625, 8.16346, 15.82288, 8.375));
			case WEST -> Shapes.m_83124_(m_49796_(3.12866, 6.45232, 5.9, 4.00366, 7.25232, 6), m_49796_(3.32866, 6.55232, 5.9, 3.37866, 7.15232, 10), m_49796_(6.15124, 5.04788, 6, 6.20124, 5.84788, 10.1), m_49796_(3.12866, 6.45232, 10, 4.00366, 7.25232, 10.1), m_49796_(1.32866, 6.55233, 1, 3.20366, 7.15233, 15), m_49796_(1.52, 7.11426, 1, 2.12, 7.61426, 15), m_49796_(3.42431, 3.9778, 1, 4.02431, 4.4778, 15), m_49796_(2.95147, 4.74397, 1, 4.45147, 5.24397, 15), m_49796_(3.5058, 4.97358, 1, 4.7058, 5.47358, 15), m_49796_(1.07573, 8.71445, 1, 2.27573, 9.21445, 15), m_49796_(7.83654, 5.82288, 7.625, 8.58654, 15.82288, 8.375));
			// Handles the one remaining horizontal facing, SOUTH, using NORTH's boxes with z
			// replaced by 16 − z.
			default -> Shapes.m_83124_(m_49796_(5.9, 6.45232, 11.99634, 6, 7.25232, 12.87134), m_49796_(5.9, 6.55232, 12.62134, 10, 7.15232, 12.67134), m_49796_(6, 5.04788, 9.79876, 10.1, 5.84788, 9.84876), m_49796_(10, 6.45232, 11.99634, 10.1, 7.25232, 12.87134), m_49796_(1, 6.55233, 12.79634, 15, 7.15233, 14.67134), m_49796_(1, 7.11426, 13.88, 15, 7.61426, 14.48), m_49796_(1, 3.9778, 11.97569, 15, 4.4778, 12.57569), m_49796_(1, 4.74397, 11.54853, 15, 5.24397, 13.04853), m_49796_(1, 4.97358, 11.2942, 15, 5.47358, 12.4942), m_49796_(1, 8.71445, 13.72427, 15, 9.21445, 14.92427), m_49796_(7.625, 5.82288, 7.41346, 8.375, 15.82288, 8.16346));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the FACING reads and writes in the other methods would have
		// no property to act on for this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is taken from the context's m_8125_() value through m_122424_, independent of the
		// clicked face.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null results when the position holds no block entity or one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StationspeakersideBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass answer is dropped in favour of the block entity's.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Reports the event as unhandled when no block entity exists here.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block clears the entity; rotating or otherwise changing
		// this block's state keeps its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof StationspeakersideBlockEntity be) {
				// Done before the superclass removal runs, while the block entity is still
				// reachable at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Skipped entirely for same-block state changes.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The type check is for the side block's own entity class, so any other or missing entity
		// yields 0.
		if (tileentity instanceof StationspeakersideBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
