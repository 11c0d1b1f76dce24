// Stand-in for the Fabric API's FabricModelProvider: run() has the mod generate its models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * The Fabric API's run takes a DataWriter and returns a future; this one takes and returns
     * nothing.
     */
    public void run() {
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915(output.path));
    }
}
