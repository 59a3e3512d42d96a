// Stand-in for the host: NeoForge 21.8.
package net.neoforged.bus.api;

public abstract class Event {
}
