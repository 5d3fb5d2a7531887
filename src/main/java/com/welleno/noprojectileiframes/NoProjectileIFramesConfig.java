/*
 * Loads the mod's settings as key-value properties from a file named after the mod ID, in the
 * config folder of the first registered platform helper.
 */
package com.welleno.noprojectileiframes;

import com.welleno.noprojectileiframes.platform.IPlatformHelper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.ServiceLoader;

public class NoProjectileIFramesConfig extends Properties {
    public static NoProjectileIFramesConfig load() {
        NoProjectileIFramesConfig config = new NoProjectileIFramesConfig();
        // orElseThrow makes the load fail when no IPlatformHelper implementation is registered.
        Path file = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow()
                .getConfigDirectory().resolve(Constants.MOD_ID + ".properties");
        try (var reader = Files.newBufferedReader(file)) {
            config.load(reader);
        } catch (IOException e) {
            // A missing or unreadable file is only logged, so the returned config may be empty.
            Constants.LOG.warn("Could not read {}", file);
        }
        return config;
    }
}
