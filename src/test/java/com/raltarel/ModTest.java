/*
 * Builds the mod entry class, posts a server start, a join and two respawns through the stub event
 * bus, then checks the recorded commands.
 */
package com.raltarel;

import java.util.List;

import com.raltarel.forge.RaltaRelForge;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
import net.minecraftforge.event.server.ServerStartedEvent;

public class ModTest {

    public static void main(String[] args) {
        new RaltaRelForge();
        var server = new MinecraftServer();
        var steve = new ServerPlayer(server, "Steve");
        for (Object event : List.of(new ServerStartedEvent(server), new PlayerLoggedInEvent(steve),
                new PlayerRespawnEvent(new ServerPlayer(server, "Alex"), true), new PlayerRespawnEvent(steve, false)))
            MinecraftForge.EVENT_BUS.post(event);
        String tp = "tp Steve ~ ~ ~";
        // The server stub is the list of issued commands; only one fill and two Steve teleports
        // are expected, since Alex's respawn is End-conquered.
        if (!server.equals(List.of(
                "execute unless block ~ ~-1 ~ oak_planks run fill ~-2 ~-1 ~-2 ~2 ~3 ~2 oak_planks hollow", tp, tp)))
            throw new AssertionError(server);
        System.out.println("1 passed, 0 failed");
    }
}
