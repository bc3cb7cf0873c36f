// Stand-in for Forge, from this mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
