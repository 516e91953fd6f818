/*
 * Checks what name the shared static BadGrassMod.LOGGER has once each loader entry point has
 * started: "badgrass" after Fabric, the entry class's name after NeoForge.
 */
package com.github.mivobex.badgrass;

import static org.junit.Assert.assertEquals;

import com.github.mivobex.fabric.badgrass.BadGrassModFabric;
import com.github.mivobex.neoforge.badgrass.BadGrassModNeoForge;
import org.junit.Test;

public class BadGrassModTest {
    @Test
    public void fabricStartKeepsBadgrassLogger() {
        new BadGrassModFabric().onInitialize();
        assertEquals("badgrass", BadGrassMod.LOGGER.getName());
    }

    @Test
    public void neoForgeStartKeepsLoggerNamedAfterEntryClass() {
        // NeoForge start-up here is just the constructor; no method is called afterwards.
        new BadGrassModNeoForge();
        assertEquals(BadGrassModNeoForge.class.getName(), BadGrassMod.LOGGER.getName());
    }
}
