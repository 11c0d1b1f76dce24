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

/**
 * Registration happens in field declaration order, because each field's static initializer calls
 * registerItem.
 */
public class Moditems {
    public static final class_1792 CHLOROPHYTE = registerItem("chlorophyte", new class_1792(new FabricItemSettings()));

    /**
     * These three weapons share one material and differ only in their two numeric arguments.
     */
    public static final class_1792 CHLOROPHYTE_SCYTHE = registerItem("chlorophyte_scythe", new class_1829(ModToolMaterial.CHLOROPHYTE, 0, -2.5F, new FabricItemSettings()));
    public static final class_1792 CHLOROPHYTE_SWORD = registerItem("chlorophyte_sword", new class_1829(ModToolMaterial.CHLOROPHYTE, -1, -1.2F, new FabricItemSettings()));
    public static final class_1792 BUFFED_CHLOROPHYTE_SCYTHE = registerItem("buffed_chlorophyte_scythe", new class_1829(ModToolMaterial.CHLOROPHYTE, 1, -1.5F, new FabricItemSettings()));

    /**
     * Both armor sets use the same four class_8051 constants in the same order and differ only in
     * material.
     */
    public static final class_1792 CHLOROPHYTE_HELMET = registerItem("chlorophyte_helmet", new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 CHLOROPHYTE_CHESTPLATE = registerItem("chlorophyte_chestplate", new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 CHLOROPHYTE_LEGGINGS = registerItem("chlorophyte_leggings", new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 CHLOROPHYTE_BOOTS = registerItem("chlorophyte_boots", new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 LIGHT_CHLOROPHYTE_HELMET = registerItem("light_chlorophyte_helmet", new class_1738(ModArmorMaterials.LIGHT_CHLOROPHYTE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 LIGHT_CHLOROPHYTE_CHESTPLATE = registerItem("light_chlorophyte_chestplate", new class_1738(ModArmorMaterials.LIGHT_CHLOROPHYTE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 LIGHT_CHLOROPHYTE_LEGGINGS = registerItem("light_chlorophyte_leggings", new class_1738(ModArmorMaterials.LIGHT_CHLOROPHYTE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 LIGHT_CHLOROPHYTE_BOOTS = registerItem("light_chlorophyte_boots", new class_1738(ModArmorMaterials.LIGHT_CHLOROPHYTE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CHLOROPHYTE);
    }

    /**
     * The name is joined with Chlorophyte.MOD_ID, and whatever method_10230 returns is what the
     * field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Chlorophyte.MOD_ID, name), item);
    }

    /**
     * Besides logging, this only forces the class to load; that first use runs every static
     * registerItem call above, top to bottom.
     */
    public static void registerModItems() {
        Chlorophyte.LOGGER.info("Registering Mod Items for" + Chlorophyte.MOD_ID);
    }
}
