package net.daldeza.chlorophyte.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.daldeza.chlorophyte.Chlorophyte;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Moditems {
    public static final class_1792 CHLOROPHYTE = registerItem("chlorophyte", new class_1792(new FabricItemSettings()));
    public static final class_1792 CHLOROPHYTE_SCYTHE = registerItem("chlorophyte_scythe",
            new class_1829(ModToolMaterial.CHLOROPHYTE, 0, -2.5f, new FabricItemSettings()));
    public static final class_1792 CHLOROPHYTE_HELMET = registerItem("chlorophyte_helmet",
            new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 CHLOROPHYTE_CHESTPLATE = registerItem("chlorophyte_chestplate",
            new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 CHLOROPHYTE_LEGGINGS = registerItem("chlorophyte_leggings",
            new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 CHLOROPHYTE_BOOTS = registerItem("chlorophyte_boots",
            new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1738.class_8051.field_41937, new FabricItemSettings()));


    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CHLOROPHYTE);
    }


    /**
     * Returns the same item it was given, so each static field above holds the registered
     * instance; the id pairs MOD_ID with name.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Chlorophyte.MOD_ID, name), item);
    }
    /**
     * The body only logs. Calling it forces the JVM to initialize Moditems, which runs the static
     * field initializers above in declaration order and so registers every item.
     */
    public static void registerModItems() {
        Chlorophyte.LOGGER.info("Registering Mod Items for" + Chlorophyte.MOD_ID);
    }
}
