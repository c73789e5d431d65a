/*
 * Checks that using the laptop or the parking sign swaps it between its two block forms while
 * keeping its facing. Using a block with nothing to do must return PASS and leave the state
 * unchanged.
 */
package net.mcreator.japanitureforge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class SwitchWhenUsedTest {
	@Test
	void theLaptopClosesAndOpensKeepingItsFacing() throws Exception {
		Main host = new Main();
		host.execute("place note_pc 0 64 0 east");
		// Placed with east, the laptop faces west, and the closed form must keep west.
		assertEquals("SUCCESS japanitureforge:notepcclose[facing=west]", host.execute("use 0 64 0"));
		assertEquals("SUCCESS japanitureforge:note_pc[facing=west]", host.execute("use 0 64 0"));
	}

	@Test
	void theParkingSignTurnsFullAndVacantKeepingItsFacing() throws Exception {
		Main host = new Main();
		host.execute("place parkingsign_vacan 2 64 0 south");
		assertEquals("SUCCESS japanitureforge:parkingsign_full[facing=north]", host.execute("use 2 64 0"));
		assertEquals("SUCCESS japanitureforge:parkingsign_vacan[facing=north]", host.execute("use 2 64 0"));
	}

	@Test
	void furnitureWithNothingToDoPassesAndStaysAsItIs() throws Exception {
		Main host = new Main();
		host.execute("place tv 0 64 0 north");
		assertEquals("PASS japanitureforge:tv[facing=south]", host.execute("use 0 64 0"));
	}
}
