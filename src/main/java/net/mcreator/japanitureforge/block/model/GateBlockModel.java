/*
 * Supplies GeckoLib's GeoModel with the animation, geometry and texture for GateTileEntity; each
 * getter ignores its argument and returns a fixed path in the japanitureforge namespace, so every
 * gate block entity shares one model.
 */
package net.mcreator.japanitureforge.block.model;

import net.mcreator.japanitureforge.block.entity.GateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GateBlockModel extends GeoModel<GateTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateTileEntity entity) {
		return new ResourceLocation("japanitureforge", "animations/gate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateTileEntity entity) {
		return new ResourceLocation("japanitureforge", "geo/gate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateTileEntity entity) {
		return new ResourceLocation("japanitureforge", "textures/block/gate.png");
	}
}
