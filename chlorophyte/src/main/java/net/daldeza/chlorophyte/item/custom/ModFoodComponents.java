/*
 * Holds the food component used by Moditems.CHLOROPHYTE_SWEET. The builder calls method_19240 and
 * then adds three class_1293 effects, each built with 100 and passed with 1f, before method_19242
 * produces the component.
 */
package net.daldeza.chlorophyte.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 CHLOROPHYTE_SWEET = new class_4174.class_4175().method_19240()
            .method_19239(new class_1293(class_1294.field_5909, 100, 4), 1f)
            .method_19239(new class_1293(class_1294.field_5924, 100, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5919, 100, 4), 1f).method_19242();
}
