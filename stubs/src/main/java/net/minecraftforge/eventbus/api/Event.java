// Stand-in for Forge's Event: the base of the events Forge's buses carry.
package net.minecraftforge.eventbus.api;

public class Event {
}
