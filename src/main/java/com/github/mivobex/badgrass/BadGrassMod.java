/*
 * Holds the mod id and a shared logger that init fills in and then uses to log one startup line.
 */
package com.github.mivobex.badgrass;

import org.slf4j.Logger;

@SuppressWarnings("MissingJavadoc")
public final class BadGrassMod {

    public static final String MODID = "badgrass";
    /**
     * Null until init runs, so any logging before then throws a NullPointerException.
     */
    public static Logger LOGGER;

    public static void init(Logger logger) {
        LOGGER = logger;
        LOGGER.info("logging init");
    }
}
