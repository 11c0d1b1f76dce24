/*
 * Fabric's data-generation entrypoint opens one pack and adds ModModelProvider to it, built from
 * the pack's output, so the generator can run it to write model files.
 */
package net.daldeza.chlorophyte;

import net.daldeza.chlorophyte.datagen.ModModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ChlorophyteDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModModelProvider::new);
    }
}
