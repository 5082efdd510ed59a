/*
 * Exposes a static register hook that takes a dispatcher and does nothing.
 */
package com.raltarel.village;

public class VillageCommand {

    public static void register(Object dispatcher) {
    }
}
