/*
 * Fabric mod entry point whose onInitialize only writes one startup line through a logger named by
 * MOD_ID.
 */
package com.cyrarex.friendly_creeper;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FriendlyCreeper implements ModInitializer {
    public static final String MOD_ID = "friendly-creeper";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        LOGGER.info("Initialized");
    }
}
