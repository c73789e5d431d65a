// Stand-in for GeckoLib 4's GeoItemRenderer (host: GeckoLib 4 for Minecraft 1.20.1).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public String m_108829_(ItemStack stack) {
		// The stack has no id of its own, so all stacks share one animation instance.
		return renderAnimatable(model, (T) stack.m_41720_(), Long.MAX_VALUE);
	}
}
