// Stand-in for NeoForge's Event: the base of the events NeoForge's buses carry.
package net.neoforged.bus.api;

public abstract class Event {
}
