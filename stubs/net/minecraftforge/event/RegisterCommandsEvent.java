// Stand-in for Forge's RegisterCommandsEvent.
package net.minecraftforge.event;
public record RegisterCommandsEvent(Object getDispatcher) {}
