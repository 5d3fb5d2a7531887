/*
 * Holds the mod's shared config. init logs startup and then loads the config, and getConfig
 * returns null until init has run.
 */
package com.welleno.noprojectileiframes;

public class CommonClass {
    private static NoProjectileIFramesConfig config;

    public static void init() {
        Constants.LOG.info("Initializing {}", Constants.MOD_NAME);
        config = NoProjectileIFramesConfig.load();
    }

    public static NoProjectileIFramesConfig getConfig() {
        return config;
    }
}
