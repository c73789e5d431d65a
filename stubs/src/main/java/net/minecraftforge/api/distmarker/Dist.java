// Stand-in for Forge's Dist (host: Forge 47 for Minecraft 1.20.1).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
