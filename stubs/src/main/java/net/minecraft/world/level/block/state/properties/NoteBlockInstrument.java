// Stand-in for Minecraft's NoteBlockInstrument (host: Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
