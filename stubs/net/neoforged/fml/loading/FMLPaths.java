// Stand-in for NeoForge's FMLPaths: config in the working folder.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // This stub returns a relative path; NeoForge resolves it under the game directory.
        return Path.of("config");
    }
}
