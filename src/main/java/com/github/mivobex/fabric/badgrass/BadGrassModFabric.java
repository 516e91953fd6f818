/*
 * Fabric mod entry point that passes common setup to BadGrassMod.init with an SLF4J logger.
 */
package com.github.mivobex.fabric.badgrass;

import com.github.mivobex.badgrass.BadGrassMod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.LoggerFactory;

public final class BadGrassModFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		// Fabric calls this once while loading mods, and the logger is named "badgrass".
		BadGrassMod.init(LoggerFactory.getLogger("badgrass"));
	}
}
