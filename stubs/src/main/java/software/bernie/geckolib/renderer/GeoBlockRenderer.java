// Stand-in for GeckoLib 4's GeoBlockRenderer (host: GeckoLib 4 for Minecraft 1.20.1).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Unlike GeckoLib's render, which draws and returns nothing, this stub returns a string.
	 */
	@Override
	public String m_6922_(T blockEntity, float partialTick) {
		return renderAnimatable(model, blockEntity, blockEntity.m_58899_().m_121878_());
	}
}
