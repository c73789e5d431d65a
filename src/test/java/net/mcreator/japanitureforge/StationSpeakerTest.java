/*
 * Checks the station speakers through host commands. Using one opens the sound selector screen,
 * whose text field shows a suggestion only while empty and keeps typed text across a resize. Both
 * speaker blocks act as containers: comparators read them, turning keeps their items, and breaking
 * drops their contents.
 */
package net.mcreator.japanitureforge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class StationSpeakerTest {
	@Test
	void usingTheSpeakerOpensTheSoundSelector() throws Exception {
		Main host = new Main();
		host.execute("place stationspeaker 0 64 0 north");
		assertEquals("SUCCESS japanitureforge:stationspeaker[facing=south] menu=japanitureforge:soundselectorgui screen=SoundselectorguiScreen", host.execute("use 0 64 0"));
		assertEquals("SoundselectorguiScreen: Sound name |  | Enter a sound name", host.execute("screen"));
		assertEquals("SoundselectorguiScreen: Sound name | hello", host.execute("type hello"));
		assertEquals("SoundselectorguiScreen: Sound name | hello", host.execute("resize 800 600"));
		// Sending key 256 must close the screen, after which the screen command finds none open.
		assertEquals("screen closed", host.execute("key 256"));
		assertEquals("error: no screen is open", host.execute("screen"));
	}

	@Test
	void theSuggestionComesBackWhenTheFieldIsEmptiedAgain() throws Exception {
		Main host = new Main();
		host.execute("place stationspeaker 0 64 0 north");
		host.execute("use 0 64 0");
		host.execute("type ab");
		// Two characters were typed, and after two key 259 presses the field is expected empty
		// with the suggestion shown again.
		host.execute("key 259");
		assertEquals("SoundselectorguiScreen: Sound name |  | Enter a sound name", host.execute("key 259"));
		host.execute("key 256");
	}

	@Test
	void bothSpeakersStoreWhatAHopperPutsAndDropItWhenBroken() throws Exception {
		Main host = new Main();
		for (String speaker : new String[]{"stationspeaker", "stationspeakerside"}) {
			host.execute("place " + speaker + " 0 64 0 north");
			assertEquals("0", host.execute("comparator 0 64 0"));
			host.execute("put 0 64 0 0 lumber 64");
			// By the standard container signal, one full stack in nine slots gives floor(14 × 1/9)
			// + 1 = 2.
			assertEquals("2", host.execute("comparator 0 64 0"));
			assertEquals("dropped 64 japanitureforge:lumber", host.execute("break 0 64 0"));
			assertEquals("air", host.execute("look 0 64 0"));
		}
	}

	@Test
	void aFullSpeakerGivesTheStrongestSignalAndTurningItKeepsItsItems() throws Exception {
		Main host = new Main();
		host.execute("place stationspeakerside 0 64 0 north");
		for (int slot = 0; slot < 9; slot++)
			host.execute("put 0 64 0 " + slot + " consent 64");
		// All nine slots full gives floor(14 × 9/9) + 1 = 15, the top value.
		assertEquals("15", host.execute("comparator 0 64 0"));
		host.execute("rotate 0 64 0 CLOCKWISE_90");
		// 9 slots × 64 = 576 dropped, which shows the rotation kept every stack.
		assertEquals("dropped 576 japanitureforge:consent", host.execute("break 0 64 0"));
		// Breaking left air at the position, so put finds no container there.
		assertEquals("error: no container at 0 64 0", host.execute("put 0 64 0 9 consent 1"));
	}
}
