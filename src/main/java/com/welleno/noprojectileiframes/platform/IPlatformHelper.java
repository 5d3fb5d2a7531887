/*
 * Abstracts lookups that differ by mod loader; implementations return the config directory path.
 */
package com.welleno.noprojectileiframes.platform;

import java.nio.file.Path;

public interface IPlatformHelper {
    Path getConfigDirectory();
}
