// Stand-in for Minecraft's Inventory (host: Minecraft 1.20.1): only its player.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
