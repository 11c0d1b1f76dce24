/*
 * Creates and registers the mod's items as static final fields. Each initializer calls
 * registerItem, which adds the item to class_7923.field_41178 under an identifier made from
 * Chlorophyte.MOD_ID and the given name, then returns the same instance. The registration
 * therefore happens when this class is first initialized, which is the first time any of its
 * members is used. registerModItems logs a message and attaches addItemsToIngredientTabItemGroup
 * to the class_7706.field_41062 entries event. Each call to registerModItems attaches another
 * listener, so it is meant to run once.
 */
package net.daldeza.chlorophyte.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.daldeza.chlorophyte.Chlorophyte;
import net.daldeza.chlorophyte.item.custom.ModFoodComponents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Moditems {
    public static final class_1792 CHLOROPHYTE = registerItem("chlorophyte", new class_1792(new FabricItemSettings()));
    public static final class_1792 CHLOROPHYTE_SWEET = registerItem("chlorophyte_sweet",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.CHLOROPHYTE_SWEET)));

    /**
     * The three class_1829 items share ModToolMaterial.CHLOROPHYTE and differ only in their int
     * and float arguments. For example, the scythe uses 0 and -2.5f, while the buffed scythe uses
     * 2 and -1.5f.
     */
    public static final class_1792 CHLOROPHYTE_SCYTHE = registerItem("chlorophyte_scythe",
            new class_1829(ModToolMaterial.CHLOROPHYTE, 0, -2.5f, new FabricItemSettings()));

    public static final class_1792 CHLOROPHYTE_SWORD = registerItem("chlorophyte_sword",
            new class_1829(ModToolMaterial.CHLOROPHYTE, -1, -1.2f, new FabricItemSettings()));

    public static final class_1792 BUFFED_CHLOROPHYTE_SCYTHE = registerItem("buffed_chlorophyte_scythe",
            new class_1829(ModToolMaterial.CHLOROPHYTE, 2, -1.5f, new FabricItemSettings()));

    /**
     * The four class_1738 pieces differ only in their class_1738.class_8051 constant, from
     * field_41934 to field_41937. ModModelProvider casts these fields to class_1738, so they must
     * stay class_1738 instances.
     */
    public static final class_1792 CHLOROPHYTE_HELMET = registerItem("chlorophyte_helmet",
            new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 CHLOROPHYTE_CHESTPLATE = registerItem("chlorophyte_chestplate",
            new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 CHLOROPHYTE_LEGGINGS = registerItem("chlorophyte_leggings",
            new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 CHLOROPHYTE_BOOTS = registerItem("chlorophyte_boots",
            new class_1738(ModArmorMaterials.CHLOROPHYTE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * These use the same four slot constants in the same order as above, but with
     * ModArmorMaterials.LIGHT_CHLOROPHYTE as the material.
     */
    public static final class_1792 LIGHT_CHLOROPHYTE_HELMET = registerItem("light_chlorophyte_helmet", new class_1738(ModArmorMaterials.LIGHT_CHLOROPHYTE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 LIGHT_CHLOROPHYTE_CHESTPLATE = registerItem("light_chlorophyte_chestplate", new class_1738(ModArmorMaterials.LIGHT_CHLOROPHYTE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 LIGHT_CHLOROPHYTE_LEGGINGS = registerItem("light_chlorophyte_leggings", new class_1738(ModArmorMaterials.LIGHT_CHLOROPHYTE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 LIGHT_CHLOROPHYTE_BOOTS = registerItem("light_chlorophyte_boots", new class_1738(ModArmorMaterials.LIGHT_CHLOROPHYTE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Event callback that places only CHLOROPHYTE in the group. Every other item here is
     * registered but not added to this group by this code.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CHLOROPHYTE);
    }
    /**
     * Returns the registered instance so that it can initialize a static field directly. The name
     * becomes the path of the identifier in the MOD_ID namespace.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Chlorophyte.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Chlorophyte.LOGGER.info("Registering Mod Items for " + Chlorophyte.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(Moditems::addItemsToIngredientTabItemGroup);
    }
}
