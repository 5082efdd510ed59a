// Stand-in for Forge's player events.
package net.minecraftforge.event.entity.player;
public interface PlayerEvent {
    record PlayerLoggedInEvent(Object getEntity) {}
    record PlayerRespawnEvent(Object getEntity, boolean isEndConquered) {}
}
