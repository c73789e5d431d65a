/*
 * GeckoLib-animated block entity for the gate, created with the GATE type registered through
 * JapanitureforgeModBlockEntities. Each instance owns its own animation cache. It registers one
 * controller, named "controller" with a transition length of 0, whose handler sets the looping
 * "animation.gate.open" animation and keeps playing it on every call. GateTileRenderer draws it on
 * the client.
 */
package net.mcreator.japanitureforge.block.entity;

import net.mcreator.japanitureforge.init.JapanitureforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GateTileEntity extends BlockEntity implements GeoBlockEntity {
	public static final RawAnimation ANIMATION = RawAnimation.begin().thenLoop("animation.gate.open");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GateTileEntity(BlockPos pos, BlockState state) {
		super(JapanitureforgeModBlockEntities.GATE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(ANIMATION)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
