/*
 * Checks that initialization picks up a properties file written before it runs.
 */
package com.welleno.noprojectileiframes;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class CommonClassTest {
    @Test
    public void initReadsSettings() throws Exception {
        Files.createDirectories(Path.of("config"));
        // The relative path puts the file in the working directory's config folder, and it stays
        // there after the run.
        Files.writeString(Path.of("config", "noprojectileiframes.properties"), "a=1\nb=2\n");
        CommonClass.init();
        assertEquals("2", CommonClass.getConfig().getProperty("b"));
    }
}
