/*
 * Config holder whose static field MidnightConfig reads and edits.
 */
package dev.lanralor.colorfulorbs;

import eu.midnightdust.lib.config.MidnightConfig;

public class ConfigClass extends MidnightConfig {
    /**
     * The color is kept as a hex string in the form of the default "#ffffff".
     */
    @Entry(width = 7, min = 7, name = "XP orb color", isColor = true)
    public static String color = "#ffffff";
}
