package net.jaltazo.longsword_poison;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

//Data generator entry point, currently registers no providers
public class LongswordDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * Body is empty; nothing is added to fabricDataGenerator.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
