package net.daldeza.chlorophyte;

import net.fabricmc.api.ModInitializer;
import net.daldeza.chlorophyte.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Chlorophyte implements ModInitializer {
    public static final String MOD_ID = "chlorophyte";

    public static final Logger LOGGER = LoggerFactory.getLogger("chlorophyte");

    @Override
    public void onInitialize() {
        // Calling this static method initializes ModItems, so its static fields run and register
        // every item.
        ModItems.registerModItems();

        LOGGER.info("Hello Fabric/Quilt world! :3");
        LOGGER.info("This code is so jank lol");
    }
}
