// Stand-in for Forge's command-registration event.
package net.minecraftforge.event;
public record RegisterCommandsEvent(Object getDispatcher) {}
