/*
 * Holds a static, argument-free execute method whose body performs no action.
 */
package net.mcreator.japanitureforge.procedures;

public class OpenSpeakerGUIProcedure {
	public static void execute() {
	}
}
