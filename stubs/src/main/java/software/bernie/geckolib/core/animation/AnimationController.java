// Stand-in for GeckoLib 4's AnimationController (host: GeckoLib 4 for Minecraft 1.20.1).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> animationHandler;
	private RawAnimation currentAnimation;

	/**
	 * This stub ignores the transition tick time. GeckoLib uses it to blend from one animation
	 * into the next.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.animationHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** One animation tick: asks the handler what to play and returns its decision. */
	public PlayState process() {
		PlayState result = animationHandler.handle(new AnimationState<>(this));
		if (result == null)
			throw new IllegalStateException("Animation handler of controller " + name + " returned no PlayState");
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
