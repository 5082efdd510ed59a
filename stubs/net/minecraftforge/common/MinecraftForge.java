// Stand-in for Forge's event bus.
package net.minecraftforge.common;
import java.util.function.Consumer;
public class MinecraftForge extends java.util.ArrayList<Consumer> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public void addListener(Consumer<?> listener) { add(listener); }
    public void post(Object event) {
        // Unlike Forge, each event reaches every listener.
        for (Consumer listener : this) try { listener.accept(event); } catch (ClassCastException other) {}
    }
}
