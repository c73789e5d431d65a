/*
 * Gives GateDisplayItem the same three GeckoLib paths GateBlockModel gives the block entity, so
 * the display item and the placed gate share animation, geometry and texture; each getter ignores
 * its argument, and the two classes must change together.
 */
package net.mcreator.japanitureforge.block.model;

import net.mcreator.japanitureforge.block.display.GateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GateDisplayModel extends GeoModel<GateDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GateDisplayItem animatable) {
		return new ResourceLocation("japanitureforge", "animations/gate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateDisplayItem animatable) {
		return new ResourceLocation("japanitureforge", "geo/gate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateDisplayItem animatable) {
		return new ResourceLocation("japanitureforge", "textures/block/gate.png");
	}
}
