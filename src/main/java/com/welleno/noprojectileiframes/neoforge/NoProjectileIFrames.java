/*
 * Mod entry point; the loader constructs it, which runs the shared initialization.
 */
package com.welleno.noprojectileiframes.neoforge;

import com.welleno.noprojectileiframes.CommonClass;
import com.welleno.noprojectileiframes.Constants;

import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class NoProjectileIFrames {
    public NoProjectileIFrames() {
        CommonClass.init();
    }
}
