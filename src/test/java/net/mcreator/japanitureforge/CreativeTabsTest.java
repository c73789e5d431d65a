/*
 * Checks the creative tabs printed by the host's tabs command. Each line gives the tab id, its
 * quoted title, its icon item and a comma-separated item list. There must be exactly four tabs in
 * a fixed order, and the items across all tabs must match the registered items exactly once each.
 */
package net.mcreator.japanitureforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void theFourTabsComeInOrderWithTitleIconAndItems() throws Exception {
		List<String> tabs = new Main().execute("tabs").lines().toList();
		assertEquals(4, tabs.size());
		// Only the start and end of the first two tabs are pinned, so items can be added in their
		// middle without changing this test.
		assertTrue(tabs.get(0).startsWith("japanitureforge:japaniture \"Japaniture\" icon=japanitureforge:pc_1 items=japanitureforge:consent,japanitureforge:tv,"));
		assertTrue(tabs.get(0).endsWith(",japanitureforge:handdryer,japanitureforge:handdryer_2"));
		assertTrue(tabs.get(1).startsWith("japanitureforge:materials \"Materials\" icon=japanitureforge:parkingblock items=japanitureforge:lumber,"));
		assertTrue(tabs.get(1).endsWith(",japanitureforge:parkingsign_vacan,japanitureforge:parkingsign_full"));
		assertEquals("japanitureforge:real \"Real\" icon=japanitureforge:bench items=japanitureforge:bench,japanitureforge:studydesk", tabs.get(2));
		assertEquals("japanitureforge:station \"Station\" icon=japanitureforge:stationspeaker items=japanitureforge:stationspeaker,japanitureforge:stationspeakerside,japanitureforge:speaker_2,japanitureforge:farebox", tabs.get(3));
	}

	@Test
	void everyItemIsInExactlyOneTab() throws Exception {
		List<String> listed = new ArrayList<>();
		for (String tab : new Main().execute("tabs").lines().toList())
			listed.addAll(Arrays.asList(tab.substring(tab.indexOf("items=") + 6).split(",")));
		List<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).sorted().toList();
		// Both lists are sorted before comparing. An item left out of every tab, or listed in two
		// tabs, therefore changes the size or the elements and fails the test.
		assertEquals(registered, listed.stream().sorted().toList());
	}
}
