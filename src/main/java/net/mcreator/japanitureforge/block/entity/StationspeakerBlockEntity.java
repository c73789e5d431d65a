/*
 * Block entity holding a nine-slot item container that opens the sound selector menu. The public
 * constructor takes the registered STATIONSPEAKER type, and the protected one accepts any type.
 * The base container class reads the slots through m_7086_ and replaces them through m_6520_.
 * m_6555_ builds a SoundselectorguiMenu whose extra data carries this block's position.
 */
package net.mcreator.japanitureforge.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.japanitureforge.init.JapanitureforgeModBlockEntities;
import net.mcreator.japanitureforge.world.inventory.SoundselectorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StationspeakerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Nine slots, each starting as ItemStack.f_41583_. m_6643_ reports the size of whatever list
	 * is current, so a list set through m_6520_ changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public StationspeakerBlockEntity(BlockPos position, BlockState state) {
		this(JapanitureforgeModBlockEntities.STATIONSPEAKER.get(), position, state);
	}

	protected StationspeakerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("stationspeaker");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The position goes into a fresh buffer because the menu constructor reads it back from
		// that buffer to fill its x, y and z.
		return new SoundselectorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
