/*
 * Drives the host with place, look, rotate and mirror commands to check furniture placement. In
 * these cases a placed block faces opposite the given direction, and the consent block placed up
 * faces down. Outlines change with facing, and turning keeps up and down. A taken position or a
 * bad argument places nothing, and every registered block state must have a non-empty outline.
 */
package net.mcreator.japanitureforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PlaceFurnitureTest {
	/**
	 * Cuts out the text from "shape=" up to " blockEntity=", so two outlines can be compared
	 * without the block name or light level.
	 */
	private static String shape(String look) {
		return look.substring(look.indexOf("shape="), look.indexOf(" blockEntity="));
	}

	@Test
	void placedFurnitureFacesThePlayerAndTurns() throws Exception {
		Main host = new Main();
		assertEquals("SUCCESS japanitureforge:airconditioning[facing=south]", host.execute("place airconditioning 0 64 0 north"));
		String south = host.execute("look 0 64 0");
		assertEquals("japanitureforge:airconditioning[facing=south] light=0 shape=[-0.5000, 0.1221, 0.0000] -> [1.5000, 0.7500, 0.5750] blockEntity=none", south);
		host.execute("place airconditioning 2 64 0 east");
		// The same block placed facing the other way must report a different outline, which shows
		// the shape turns with the facing.
		assertNotEquals(shape(south), shape(host.execute("look 2 64 0")));
		assertEquals("SUCCESS japanitureforge:consent[facing=down]", host.execute("place consent 4 64 0 up"));
		// Rotating a block that faces south by CLOCKWISE_90 gives west.
		assertEquals("japanitureforge:airconditioning[facing=west]", host.execute("rotate 0 64 0 CLOCKWISE_90"));
		assertEquals("japanitureforge:airconditioning[facing=east]", host.execute("mirror 0 64 0 FRONT_BACK"));
		assertTrue(host.execute("look 0 64 0").startsWith("japanitureforge:airconditioning[facing=east]"));
		host.execute("place parkingsign_vacan 6 64 0 north");
		// The spaces on both sides keep 15 from matching inside a longer number.
		assertTrue(host.execute("look 6 64 0").contains(" light=15 "));
		// RefrigeratorBlock defines no facing property, so its state prints with no bracket part.
		assertEquals("SUCCESS japanitureforge:refrigerator", host.execute("place refrigerator 8 64 0 north"));
	}

	@Test
	void turnsKeepUpAndDownAndMirrorsOnlyAcrossTheirAxis() throws Exception {
		Main host = new Main();
		host.execute("place speaker 0 64 0 down");
		assertEquals("japanitureforge:speaker[facing=up]", host.execute("rotate 0 64 0 CLOCKWISE_180"));
		assertEquals("japanitureforge:speaker[facing=up]", host.execute("mirror 0 64 0 LEFT_RIGHT"));
		host.execute("place tv 2 64 0 west");
		assertEquals("japanitureforge:tv[facing=east]", host.execute("mirror 2 64 0 LEFT_RIGHT"));
		assertEquals("japanitureforge:tv[facing=west]", host.execute("mirror 2 64 0 FRONT_BACK"));
		assertEquals("japanitureforge:tv[facing=south]", host.execute("rotate 2 64 0 COUNTERCLOCKWISE_90"));
	}

	@Test
	void aPlaceThatIsTakenOrAWrongArgumentPlacesNothing() throws Exception {
		Main host = new Main();
		host.execute("place bench 0 64 0 north");
		// The bench still holds the position, so the tv is refused and the answer shows the bench
		// with the facing it was placed with.
		assertEquals("FAIL japanitureforge:bench[facing=south]", host.execute("place tv 0 64 0 east"));
		assertTrue(host.execute("place tv 0 64 0 sideways").startsWith("error: "));
		assertTrue(host.execute("rotate 0 64 0 CLOCKWISE_45").startsWith("error: "));
		// A position never placed into reads as air.
		assertEquals("air", host.execute("look 9 9 9"));
	}

	@Test
	void everyStateOfEveryBlockHasAnOutline() throws Exception {
		new Main();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			for (BlockState state : block.m_49965_().m_61056_())
				assertFalse(state.m_60808_(null, new BlockPos(0, 0, 0)).m_83281_(), ForgeRegistries.BLOCKS.getKey(block) + " " + state.m_61148_());
	}
}
