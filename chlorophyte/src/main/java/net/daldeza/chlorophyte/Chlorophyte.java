/*
 * Fabric's mod entry point, which registers the mod's items on load and then logs greeting lines.
 */
package net.daldeza.chlorophyte;

import net.fabricmc.api.ModInitializer;
import net.daldeza.chlorophyte.item.Moditems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Chlorophyte implements ModInitializer {
	public static final String MOD_ID = "chlorophyte";
	/**
	 * The logger name is a literal copy of MOD_ID, so change both together.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("chlorophyte");

	@Override
	public void onInitialize() {
		// init items
		Moditems.registerModItems();
		LOGGER.info("Hello Fabric world!");
		LOGGER.info("Hello Fabric/Quilt world! :3");
		LOGGER.info("This code is so jank lol");
	}
}
