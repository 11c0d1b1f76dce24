/*
 * Creates the mod's items as static constants and registers each one as it is created. Every field
 * builds an item with its settings and hands it to registerItem, which files it under an
 * identifier made from the mod id and the given name. The fields are assigned when the class is
 * first initialized, so any call that initializes the class, such as registerModItems, is what
 * triggers every registration.
 */
package net.daldeza.chlorophyte.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.daldeza.chlorophyte.Chlorophyte;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * This plain material item uses a different group constant from the equipment items below.
     */
    public static final class_1792 CHLOROPHYTE = registerItem("chlorophyte",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));

    /**
     * The int and float after the tool material are what set the three variants apart: base scythe
     * 0 and -2.5F, sword -1 and -1.2F, buffed scythe 2 and -1.5F.
     */
    public static final class_1792 CHLOROPHYTE_SCYTHE = registerItem("chlorophyte_scythe",
            new class_1829(ModToolMaterial.CHLOROPHYTE, 0, -2.5F,
                    new FabricItemSettings().group(class_1761.field_7916)));

    public static final class_1792 CHLOROPHYTE_SWORD = registerItem("chlorophyte_sword",
            new class_1829(ModToolMaterial.CHLOROPHYTE, -1, -1.2F,
                    new FabricItemSettings().group(class_1761.field_7916)));

    public static final class_1792 BUFFED_CHLOROPHYTE_SCYTHE = registerItem("buffed_chlorophyte_scythe",
            new class_1829(ModToolMaterial.CHLOROPHYTE, 2, -1.5F,
                    new FabricItemSettings().group(class_1761.field_7916)));

    /**
     * All four armor pieces share one armor material and differ only in their slot constant and
     * registry name.
     */
    public static final class_1792 CHLOROPHYTE_HELMET = registerItem("chlorophyte_helmet",
            new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1304.field_6169,
                    new FabricItemSettings().group(class_1761.field_7916)));

    public static final class_1792 CHLOROPHYTE_CHESTPLATE = registerItem("chlorophyte_chestplate",
            new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1304.field_6174,
                    new FabricItemSettings().group(class_1761.field_7916)));

    public static final class_1792 CHLOROPHYTE_LEGGINGS = registerItem("chlorophyte_leggings",
            new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1304.field_6172,
                    new FabricItemSettings().group(class_1761.field_7916)));

    public static final class_1792 CHLOROPHYTE_BOOTS = registerItem("chlorophyte_boots",
            new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1304.field_6166,
                    new FabricItemSettings().group(class_1761.field_7916)));

    /**
     * Returns whatever the registry call gives back, and that value is what each constant holds.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Chlorophyte.MOD_ID, name), item);
    }

    /**
     * The body only logs, but calling this static method initializes the class first, so every
     * field registration above runs, in declaration order, before the log line.
     */
    public static void registerModItems() {
        Chlorophyte.LOGGER.debug("Registering Mod Items for " + Chlorophyte.MOD_ID);
    }
}
