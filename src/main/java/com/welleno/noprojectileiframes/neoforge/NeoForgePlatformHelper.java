/*
 * Supplies the config directory for NeoForge by reading FMLPaths.CONFIGDIR.
 */
package com.welleno.noprojectileiframes.neoforge;

import com.welleno.noprojectileiframes.platform.IPlatformHelper;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class NeoForgePlatformHelper implements IPlatformHelper {
    @Override
    public Path getConfigDirectory() {
        // The path is looked up again on each call instead of being stored.
        return FMLPaths.CONFIGDIR.get();
    }
}
