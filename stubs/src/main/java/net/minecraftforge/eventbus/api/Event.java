// Stand-in for Forge's event base class (host: Forge 47 for Minecraft 1.20.1).
package net.minecraftforge.eventbus.api;

public class Event {
}
