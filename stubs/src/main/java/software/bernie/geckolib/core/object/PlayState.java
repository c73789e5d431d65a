// Stand-in for GeckoLib 4's PlayState (host: GeckoLib 4 for Minecraft 1.20.1).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE,
	STOP
}
