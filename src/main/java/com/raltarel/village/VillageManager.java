/*
 * Offers static hooks for server start, player join and player respawn; none of them acts on the
 * server or player it receives.
 */
package com.raltarel.village;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class VillageManager {

    public static void onServerStarted(MinecraftServer server) {
    }

    public static void onPlayerJoin(ServerPlayer player) {
    }

    public static void onPlayerRespawn(ServerPlayer player) {
    }
}
