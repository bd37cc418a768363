// Stand-in for Forge 43.x: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
