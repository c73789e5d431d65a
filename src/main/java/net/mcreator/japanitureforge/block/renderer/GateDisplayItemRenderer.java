/*
 * GeckoLib item renderer that draws GateDisplayItem through a GateDisplayModel created along with
 * the renderer.
 */
package net.mcreator.japanitureforge.block.renderer;

import net.mcreator.japanitureforge.block.display.GateDisplayItem;
import net.mcreator.japanitureforge.block.model.GateDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GateDisplayItemRenderer extends GeoItemRenderer<GateDisplayItem> {
	public GateDisplayItemRenderer() {
		super(new GateDisplayModel());
	}
}
