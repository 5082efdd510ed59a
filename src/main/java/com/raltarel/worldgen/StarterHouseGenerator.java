/*
 * Runs server commands to build a plank hut and place joining or respawning players.
 */
package com.raltarel.worldgen;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class StarterHouseGenerator {

    public static void tryGenerate(MinecraftServer server) {
        // Skips when oak planks lie below, else builds a hollow 5x5x5 plank shell from y-1 to y+3.
        run(server, "execute unless block ~ ~-1 ~ oak_planks run fill ~-2 ~-1 ~-2 ~2 ~3 ~2 oak_planks hollow");
    }

    public static void onPlayerJoin(ServerPlayer player) {
        run(player.getServer(), "tp " + player.getScoreboardName() + " ~ ~ ~");
    }

    public static void onPlayerRespawn(ServerPlayer player, boolean endConquered) {
        // Respawns after leaving the End are skipped.
        if (!endConquered) onPlayerJoin(player);
    }

    private static void run(MinecraftServer server, String command) {
        server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), command);
    }
}
