/*
 * Registers the three block entity types of the japanitureforge namespace through one Forge
 * DeferredRegister, each bound to one block from JapanitureforgeModBlocks. The builders run inside
 * suppliers, so the block lookups happen only when the registry fires, after the blocks exist.
 */
package net.mcreator.japanitureforge.init;

import net.mcreator.japanitureforge.block.entity.GateTileEntity;
import net.mcreator.japanitureforge.block.entity.StationspeakerBlockEntity;
import net.mcreator.japanitureforge.block.entity.StationspeakersideBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanitureforgeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "japanitureforge");
	public static final RegistryObject<BlockEntityType<?>> STATIONSPEAKER = register("stationspeaker", JapanitureforgeModBlocks.STATIONSPEAKER, StationspeakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STATIONSPEAKERSIDE = register("stationspeakerside", JapanitureforgeModBlocks.STATIONSPEAKERSIDE, StationspeakersideBlockEntity::new);
	/**
	 * Registered directly rather than through register, so the holder keeps the GateTileEntity
	 * type instead of a wildcard.
	 */
	public static final RegistryObject<BlockEntityType<GateTileEntity>> GATE = REGISTRY.register("gate", () -> BlockEntityType.Builder.m_155273_(GateTileEntity::new, JapanitureforgeModBlocks.GATE.get()).m_58966_(null));

	/**
	 * Wraps creation in a lambda so block.get() is deferred until registration, and passes null to
	 * m_58966_ like the direct GATE entry.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
