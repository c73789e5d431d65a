/*
 * Client-only subscriber on the mod event bus. When block entity renderers are registered, it ties
 * the GATE type to GateTileRenderer; the provider ignores its context and builds a new renderer
 * each time it is called.
 */
package net.mcreator.japanitureforge.init;

import net.mcreator.japanitureforge.block.renderer.GateTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapanitureforgeModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JapanitureforgeModBlockEntities.GATE.get(), context -> new GateTileRenderer());
	}
}
