package net.mcreator.japanitureforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

import net.mcreator.japanitureforge.block.display.GateDisplayItem;
import net.mcreator.japanitureforge.init.JapanitureforgeModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theHostLoadsTheModAndRegistersEverything() throws Exception {
		new Main();
		assertAll(ForgeRegistries.BLOCKS, 96);
		assertAll(ForgeRegistries.ITEMS, 96);
		assertAll(ForgeRegistries.BLOCK_ENTITY_TYPES, 3);
		assertAll(ForgeRegistries.MENU_TYPES, 1);
		assertAll(ForgeRegistry.of(Registries.f_279569_), 4);
		assertInstanceOf(GateDisplayItem.class, ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(JapanitureforgeModBlocks.GATE.get())));
	}

	private static <V> void assertAll(IForgeRegistry<V> registry, int count) {
		Collection<V> values = registry.getValues();
		assertEquals(count, values.size());
		values.forEach(value -> assertEquals("japanitureforge", registry.getKey(value).m_135827_()));
	}

	@Test
	void theStartedHostAnswersEachLineAndReadsOnAfterAnError() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The look line comes after quit, so any answer to it would show up in the line count
			// below.
			System.setIn(new ByteArrayInputStream("bogus\nplace lumber 0 64\ntabs\nquit\nlook 0 64 0\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		// One opening line, two error lines and four tab lines. If the commands kept going after
		// the first error, or answered the look after quit, the count would differ.
		assertEquals(1 + 2 + 4, lines.size());
		assertEquals("error: unknown command bogus", lines.get(1));
		assertTrue(lines.get(2).startsWith("error: place: missing argument"));
		assertTrue(lines.get(3).startsWith("japanitureforge:japaniture \"Japaniture\""));
	}
}
