/*
 * Item form of the gate block, drawn by a GeckoLib renderer and animated like the placed gate. On
 * the client, initializeClient supplies a rendering extension that hands out a
 * GateDisplayItemRenderer. The single controller plays GateTileEntity.ANIMATION. GeckoLib keeps
 * each instance's animation state in the cache and reads it back through
 * getAnimatableInstanceCache.
 */
package net.mcreator.japanitureforge.block.display;

import java.util.function.Consumer;

import net.mcreator.japanitureforge.block.entity.GateTileEntity;
import net.mcreator.japanitureforge.block.renderer.GateDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GateDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GateDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GateDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first request and reused on later ones, so every
				// draw shares one instance.
				if (this.renderer == null)
					this.renderer = new GateDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 starts the animation at once, and setAndContinue keeps it
		// running each time the predicate is asked.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(GateTileEntity.ANIMATION)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
