// Stand-in for Forge 31: the base class of events. Not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
