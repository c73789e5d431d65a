/*
 * Defines a block that stores a horizontal FACING value, picks one of four box-built outlines from
 * it, owns a StationspeakerBlockEntity and opens SoundselectorguiMenu when used. Placement sets
 * FACING from the placement context, and rotation and mirroring remap it. The outline switch reads
 * it back, so all of these share that one state property. The menu provider lookup, block events,
 * removal and the int query in m_6782_ all fetch the block entity at the same position, and each
 * handles the case where it is missing or of another type.
 */
package net.mcreator.japanitureforge.block;

import io.netty.buffer.Unpooled;

import net.mcreator.japanitureforge.block.entity.StationspeakerBlockEntity;
import net.mcreator.japanitureforge.procedures.OpenSpeakerGUIProcedure;
import net.mcreator.japanitureforge.world.inventory.SoundselectorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class StationspeakerBlock extends Block implements EntityBlock {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock rather than creating a new one,
	 * so only the four horizontal directions are valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public StationspeakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value of the default state; m_5573_ replaces it when a player
		// places the block.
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
		// The four cases hold the same thirteen boxes turned about the block centre on a 16-unit
		// span. For example, the NORTH box (1, 8.94406, 0.5214, 15, 9.44406, 2.0214) becomes x
		// from 16 − 2.0214 = 13.9786 to 16 − 0.5214 = 15.4786 with z 1 to 15 for EAST, and x = z
		// for WEST. Edit all four cases together or the outline will change when the block is
		// rotated.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 6.54743, 12.99731, 10.1, 7.14743, 13.04731), m_49796_(5.9, 6.44743, 12.37231, 6, 7.24743, 13.24731), m_49796_(5.9, 5.06, 10.11584, 6, 5.86, 10.99084), m_49796_(6.025, 5.04788, 6.20124, 6.075, 5.84788, 10.30124), m_49796_(9.925, 5.04788, 6.20124, 9.975, 5.84788, 10.30124), m_49796_(6.025, 5.29788, 6.20124, 9.975, 5.84788, 10.15124), m_49796_(6.025, 15.79788, 6.20124, 9.975, 15.94788, 10.15124), m_49796_(1, 8.94406, 0.5214, 15, 9.44406, 2.0214), m_49796_(1, 6.55233, 1.32866, 15, 7.15233, 3.20366), m_49796_(1, 7.11426, 1.52, 15, 7.61426, 2.12), m_49796_(1, 6.09039, 1.52, 15, 6.59039, 2.12), m_49796_(1, 4.97358, 3.5058, 15, 5.47358, 4.7058), m_49796_(1, 8.71445, 1.07573, 15, 9.21445, 2.27573));
			case EAST -> Shapes.m_83124_(m_49796_(2.95269, 6.54743, 6, 3.00269, 7.14743, 10.1), m_49796_(2.75269, 6.44743, 5.9, 3.62769, 7.24743, 6), m_49796_(5.00916, 5.06, 5.9, 5.88416, 5.86, 6), m_49796_(5.69876, 5.04788, 6.025, 9.79876, 5.84788, 6.075), m_49796_(5.69876, 5.04788, 9.925, 9.79876, 5.84788, 9.975), m_49796_(5.84876, 5.29788, 6.025, 9.79876, 5.84788, 9.975), m_49796_(5.84876, 15.79788, 6.025, 9.79876, 15.94788, 9.975), m_49796_(13.9786, 8.94406, 1, 15.4786, 9.44406, 15), m_49796_(12.79634, 6.55233, 1, 14.67134, 7.15233, 15), m_49796_(13.88, 7.11426, 1, 14.48, 7.61426, 15), m_49796_(13.88, 6.09039, 1, 14.48, 6.59039, 15), m_49796_(11.2942, 4.97358, 1, 12.4942, 5.47358, 15), m_49796_(13.72427, 8.71445, 1, 14.92427, 9.21445, 15));
			case WEST -> Shapes.m_83124_(m_49796_(12.99731, 6.54743, 5.9, 13.04731, 7.14743, 10), m_49796_(12.37231, 6.44743, 10, 13.24731, 7.24743, 10.1), m_49796_(10.11584, 5.06, 10, 10.99084, 5.86, 10.1), m_49796_(6.20124, 5.04788, 9.925, 10.30124, 5.84788, 9.975), m_49796_(6.20124, 5.04788, 6.025, 10.30124, 5.84788, 6.075), m_49796_(6.20124, 5.29788, 6.025, 10.15124, 5.84788, 9.975), m_49796_(6.20124, 15.79788, 6.025, 10.15124, 15.94788, 9.975), m_49796_(0.5214, 8.94406, 1, 2.0214, 9.44406, 15), m_49796_(1.32866, 6.55233, 1, 3.20366, 7.15233, 15), m_49796_(1.52, 7.11426, 1, 2.12, 7.61426, 15), m_49796_(1.52, 6.09039, 1, 2.12, 6.59039, 15), m_49796_(3.5058, 4.97358, 1, 4.7058, 5.47358, 15), m_49796_(1.07573, 8.71445, 1, 2.27573, 9.21445, 15));
			// Catches every facing not listed above, which for a horizontal property is only
			// SOUTH; it mirrors NORTH with z replaced by 16 − z.
			default -> Shapes.m_83124_(m_49796_(5.9, 6.54743, 2.95269, 10, 7.14743, 3.00269), m_49796_(10, 6.44743, 2.75269, 10.1, 7.24743, 3.62769), m_49796_(10, 5.06, 5.00916, 10.1, 5.86, 5.88416), m_49796_(9.925, 5.04788, 5.69876, 9.975, 5.84788, 9.79876), m_49796_(6.025, 5.04788, 5.69876, 6.075, 5.84788, 9.79876), m_49796_(6.025, 5.29788, 5.84876, 9.975, 5.84788, 9.79876), m_49796_(6.025, 15.79788, 5.84876, 9.975, 15.94788, 9.79876), m_49796_(1, 8.94406, 13.9786, 15, 9.44406, 15.4786), m_49796_(1, 6.55233, 12.79634, 15, 7.15233, 14.67134), m_49796_(1, 7.11426, 13.88, 15, 7.61426, 14.48), m_49796_(1, 6.09039, 13.88, 15, 6.59039, 14.48), m_49796_(1, 4.97358, 11.2942, 15, 5.47358, 12.4942), m_49796_(1, 8.71445, 13.72427, 15, 9.21445, 14.92427));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, placement, rotation and outline
		// code set and read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context's m_8125_() value passed through m_122424_, not from
		// which face of the target block was clicked.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, so any other state values carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always ends by returning SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer instance gets a screen opened. On the client instance this block is
		// skipped, but the procedure still runs and SUCCESS is still returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Stationspeaker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the clicked position is handed to the menu, so
					// it is tied to this block rather than to the player's location.
					return new SoundselectorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs after the screen request on both logical sides, and receives no position, player or
		// world.
		OpenSpeakerGUIProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity here or when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StationspeakerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is ignored; the answer comes only from the block entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at the position, the event is reported as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks instead of states means a facing change alone skips all of this, so the
		// block entity's contents survive rotation.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof StationspeakerBlockEntity be) {
				// This runs before the superclass removal handling, while the block entity can
				// still be looked up at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Called only when the block itself changes; a same-block state change returns without
			// reaching the superclass.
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
		// The result comes from AbstractContainerMenu.m_38938_ applied to this block's own entity
		// type; any other or missing entity gives 0.
		if (tileentity instanceof StationspeakerBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
