/*
 * NeoForge entry class registered under the mod id; its constructor passes a logger to
 * BadGrassMod.init, which fills the shared logger.
 */
package com.github.mivobex.neoforge.badgrass;

import com.github.mivobex.badgrass.BadGrassMod;
import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

@Mod(BadGrassMod.MODID)
@SuppressWarnings("MissingJavadoc")
public final class BadGrassModNeoForge {
    public BadGrassModNeoForge() {
        BadGrassMod.init(LogUtils.getLogger());
    }
}
