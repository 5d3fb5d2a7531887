/*
 * Shared mod identifiers and a logger, which is named after the display name rather than the ID.
 */
package com.welleno.noprojectileiframes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "noprojectileiframes";
    public static final String MOD_NAME = "No Projectile I Frames";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
