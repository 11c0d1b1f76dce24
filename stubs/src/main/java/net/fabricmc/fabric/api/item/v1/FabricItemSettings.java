// Stand-in for the Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings food(class_4174 food) {
        this.food = food;
        return this;
    }

    // The 1.19.2 form: the creative tab the item shows in.
    public FabricItemSettings group(class_1761 group) {
        this.group = group;
        return this;
    }
}
