/*
 * A variant of StationspeakerBlockEntity with its own STATIONSPEAKERSIDE type, whose name
 * component is built from the fixed text "stationspeakerside"; all other behaviour comes from the
 * parent.
 */
package net.mcreator.japanitureforge.block.entity;

import net.mcreator.japanitureforge.init.JapanitureforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

public class StationspeakersideBlockEntity extends StationspeakerBlockEntity {
	public StationspeakersideBlockEntity(BlockPos position, BlockState state) {
		super(JapanitureforgeModBlockEntities.STATIONSPEAKERSIDE.get(), position, state);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("stationspeakerside");
	}
}
