/*
 * Starts the mod through the main entrypoints named in fabric.mod.json, as Launch does, then
 * checks the registry and the item settings that result. The ids are compared as an ordered list,
 * so the test pins both which items exist and the order of Moditems' field initializers; adding or
 * reordering a field breaks it. The sword and armor helpers cast each item, then compare its
 * material by identity and its numbers by equality.
 */
package net.daldeza.chlorophyte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.daldeza.chlorophyte.item.ModArmorMaterials;
import net.daldeza.chlorophyte.item.ModToolMaterial;
import net.daldeza.chlorophyte.item.Moditems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ChlorophyteTest {
    @Test
    void mainEntrypointRegistersTheItemsAndFillsTheIngredientsTab() throws Exception {
        for (ModInitializer mod : Launch.entrypoints("main", ModInitializer.class)) {
            mod.onInitialize();
        }
        List<String> ids = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            // method_10221 finds the id by item identity, and toString joins namespace and path,
            // giving for example chlorophyte:chlorophyte.
            ids.add(class_7923.field_41178.method_10221(item).toString());
        }
        assertEquals(List.of("chlorophyte:chlorophyte", "chlorophyte:chlorophyte_sweet", "chlorophyte:chlorophyte_scythe",
                "chlorophyte:chlorophyte_sword", "chlorophyte:buffed_chlorophyte_scythe", "chlorophyte:chlorophyte_helmet",
                "chlorophyte:chlorophyte_chestplate", "chlorophyte:chlorophyte_leggings", "chlorophyte:chlorophyte_boots",
                "chlorophyte:light_chlorophyte_helmet", "chlorophyte:light_chlorophyte_chestplate",
                "chlorophyte:light_chlorophyte_leggings", "chlorophyte:light_chlorophyte_boots"), ids);

        // The expected numbers are Moditems' constructor arguments as written, because the sword
        // keeps them unchanged.
        assertSword(Moditems.CHLOROPHYTE_SCYTHE, 0, -2.5f);
        assertSword(Moditems.CHLOROPHYTE_SWORD, -1, -1.2f);
        assertSword(Moditems.BUFFED_CHLOROPHYTE_SCYTHE, 2, -1.5f);

        class_1738.class_8051 helmet = class_1738.class_8051.field_41934, chestplate = class_1738.class_8051.field_41935;
        class_1738.class_8051 leggings = class_1738.class_8051.field_41936, boots = class_1738.class_8051.field_41937;
        assertArmor(Moditems.CHLOROPHYTE_HELMET, ModArmorMaterials.CHLOROPHYTE, helmet);
        assertArmor(Moditems.CHLOROPHYTE_CHESTPLATE, ModArmorMaterials.CHLOROPHYTE, chestplate);
        assertArmor(Moditems.CHLOROPHYTE_LEGGINGS, ModArmorMaterials.CHLOROPHYTE, leggings);
        assertArmor(Moditems.CHLOROPHYTE_BOOTS, ModArmorMaterials.CHLOROPHYTE, boots);
        assertArmor(Moditems.LIGHT_CHLOROPHYTE_HELMET, ModArmorMaterials.LIGHT_CHLOROPHYTE, helmet);
        assertArmor(Moditems.LIGHT_CHLOROPHYTE_CHESTPLATE, ModArmorMaterials.LIGHT_CHLOROPHYTE, chestplate);
        assertArmor(Moditems.LIGHT_CHLOROPHYTE_LEGGINGS, ModArmorMaterials.LIGHT_CHLOROPHYTE, leggings);
        assertArmor(Moditems.LIGHT_CHLOROPHYTE_BOOTS, ModArmorMaterials.LIGHT_CHLOROPHYTE, boots);

        // These are the food settings that Moditems passed through FabricItemSettings.food from
        // ModFoodComponents.CHLOROPHYTE_SWEET.
        class_4174 sweet = Moditems.CHLOROPHYTE_SWEET.settings.food;
        assertTrue(sweet.alwaysEdible);
        // Each effect must match in type, its 100-tick duration and its amplifier, with chance 1f,
        // and in this order, since class_1293 compares as a record and List equality is ordered.
        assertEquals(List.of(Map.entry(new class_1293(class_1294.field_5909, 100, 4), 1f),
                Map.entry(new class_1293(class_1294.field_5924, 100, 1), 1f),
                Map.entry(new class_1293(class_1294.field_5919, 100, 4), 1f)), sweet.effects);

        // entries runs the tab's listeners on a fresh list; if onInitialize ran twice in this JVM,
        // the listener would be registered twice and CHLOROPHYTE would appear twice.
        assertEquals(List.of(Moditems.CHLOROPHYTE), Launch.entries(class_7706.field_41062));
    }

    private static void assertSword(class_1792 item, int attackDamage, float attackSpeed) {
        class_1829 sword = (class_1829) item;
        assertSame(ModToolMaterial.CHLOROPHYTE, sword.material);
        assertEquals(attackDamage, sword.attackDamage);
        assertEquals(attackSpeed, sword.attackSpeed);
    }

    private static void assertArmor(class_1792 item, class_1741 material, class_1738.class_8051 type) {
        class_1738 armor = (class_1738) item;
        assertSame(material, armor.material);
        assertSame(type, armor.type);
    }
}
