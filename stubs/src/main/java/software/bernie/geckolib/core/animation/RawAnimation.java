// Stand-in for GeckoLib 4's RawAnimation (host: GeckoLib 4 for Minecraft 1.20.1).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Only looping stages exist here; GeckoLib also has play-once and wait stages.
	 */
	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return Collections.unmodifiableList(stages);
	}

	public record Stage(String animationName, boolean loop) {
	}
}
