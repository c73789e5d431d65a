/*
 * Places a gate and checks the look command, which must report a full unit-cube shape and a
 * GateTileEntity. The placed gate and the gate item must both render with the same model, texture
 * and looping open animation.
 */
package net.mcreator.japanitureforge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class GateTest {
	private static final String DRAWN = "model japanitureforge:geo/gate.geo.json (1 bones), texture japanitureforge:textures/block/gate.png, animation japanitureforge:animations/gate.animation.json: controller plays animation.gate.open (loop)";

	@Test
	void theGateAndItsItemAreDrawnWithTheLoopingAnimation() throws Exception {
		Main host = new Main();
		host.execute("place gate 0 64 0 north");
		assertEquals("japanitureforge:gate light=0 shape=[0.0000, 0.0000, 0.0000] -> [1.0000, 1.0000, 1.0000] blockEntity=GateTileEntity", host.execute("look 0 64 0"));
		assertEquals(DRAWN, host.execute("render 0 64 0"));
		assertEquals(DRAWN, host.execute("renderitem gate"));
	}
}
