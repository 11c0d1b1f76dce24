/*
 * Supplies data-generation models, currently only for items: generateItemModels passes each of the
 * four CHLOROPHYTE armor fields from Moditems to method_48523, and generateBlockStateModels adds
 * nothing.
 */
package net.daldeza.chlorophyte.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.daldeza.chlorophyte.item.Moditems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each field is declared as class_1792, but Moditems builds it as a class_1738, so the
        // cast succeeds. If that construction changes, the cast throws ClassCastException during
        // data generation.
        itemModelGenerator.method_48523((class_1738) Moditems.CHLOROPHYTE_HELMET);
        itemModelGenerator.method_48523((class_1738) Moditems.CHLOROPHYTE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) Moditems.CHLOROPHYTE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) Moditems.CHLOROPHYTE_BOOTS);
    }
}
