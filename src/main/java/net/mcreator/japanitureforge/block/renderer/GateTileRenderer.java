/*
 * GeckoLib block renderer that draws GateTileEntity through one GateBlockModel created along with
 * the renderer.
 */
package net.mcreator.japanitureforge.block.renderer;

import net.mcreator.japanitureforge.block.entity.GateTileEntity;
import net.mcreator.japanitureforge.block.model.GateBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GateTileRenderer extends GeoBlockRenderer<GateTileEntity> {
	public GateTileRenderer() {
		super(new GateBlockModel());
	}
}
