/*
 * Mod entry point that logs a startup message and then registers the config class with
 * MidnightConfig.
 */
package dev.lanralor.colorfulorbs;

import eu.midnightdust.lib.config.MidnightConfig;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColorfulOrbs implements ModInitializer {
	public static final String MOD_ID = "colorful-orbs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Starting Colorful Orbs!");

		// Registers under MOD_ID, the same id used to name the logger.
		MidnightConfig.init(MOD_ID, ConfigClass.class);
	}
}
