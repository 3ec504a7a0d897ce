package net.jaltazo.longsword_poison;

import net.fabricmc.api.ClientModInitializer;

//Client entry point of the mod
public class LongswordClient implements ClientModInitializer {
	/**
	 * Body is empty, so no client-only setup runs.
	 */
	@Override
	public void onInitializeClient() {
	}
}
