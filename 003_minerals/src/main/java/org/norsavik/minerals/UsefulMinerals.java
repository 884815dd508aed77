/*
 * Fabric mod entry point: on initialization it registers the mod's items through ModItems.
 */
package org.norsavik.minerals;

import net.fabricmc.api.ModInitializer;

import org.norsavik.minerals.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UsefulMinerals implements ModInitializer {
    public static final String MOD_ID = "minerals";

    /**
     * The logger name is the same literal as MOD_ID rather than a reference to it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("minerals");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
