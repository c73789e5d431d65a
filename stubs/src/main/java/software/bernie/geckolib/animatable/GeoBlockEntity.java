// Stand-in for GeckoLib 4's GeoBlockEntity (host: GeckoLib 4 for Minecraft 1.20.1).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
