// Stand-in for Minecraft's server: keeps the commands given, runs none.
package net.minecraft.server;
public class MinecraftServer extends java.util.ArrayList<String> {
    public MinecraftServer getCommands() { return this; }
    public Object createCommandSourceStack() { return this; }
    public void performPrefixedCommand(Object source, String command) { add(command); }
}
