package net.jaltazo.longsword_poison;

import net.fabricmc.api.ModInitializer;
import net.jaltazo.longsword_poison.sword.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//Main entry point of the mod
public class Longsword implements ModInitializer {
	/**
	 * The namespace of the mod's item ids.
	 */
	public static final String MOD_ID = "longsword_poison";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Loading ModItems here makes its static fields register every item during startup.
		ModItems.registerModItems();
		LOGGER.info("Booting Mod...");
	}
}
