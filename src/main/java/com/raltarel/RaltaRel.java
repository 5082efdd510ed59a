/*
 * Holds the shared logger; init logs one loading message.
 */
package com.raltarel;

import java.util.logging.Logger;

public class RaltaRel {

    public static final Logger LOGGER = Logger.getLogger("raltarel");

    public static void init() {
        LOGGER.info("Beginner's Delight loading");
    }
}
