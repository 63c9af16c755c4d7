// Stand-in for Forge: an interface here, so that events may be records.
package net.minecraftforge.eventbus.api;

public interface Event {
}
