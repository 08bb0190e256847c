// Stand-in for Forge 36's Event, not part of the mod.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result, unlike Forge's Event.
 */
public class Event {
}
