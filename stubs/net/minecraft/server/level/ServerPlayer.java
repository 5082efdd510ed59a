// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;
public record ServerPlayer(net.minecraft.server.MinecraftServer getServer, String getScoreboardName) {}
