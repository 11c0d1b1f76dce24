/*
 * Checks the armor numbers for every class_8051 value in declaration order. Also checks that the
 * repair ingredients of the tool material and of both armor materials accept a
 * Moditems.CHLOROPHYTE stack.
 */
package net.daldeza.chlorophyte.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import org.junit.jupiter.api.Test;

class ModMaterialsTest {
    @Test
    void armorDurabilityAndProtectionFollowTheArmorType() {
        class_1738.class_8051[] types = class_1738.class_8051.values();
        ModArmorMaterials chlorophyte = ModArmorMaterials.CHLOROPHYTE;
        ModArmorMaterials light = ModArmorMaterials.LIGHT_CHLOROPHYTE;
        // Each durability is BASE_DURABILITY times the multiplier, for example chestplate 16 × 35
        // = 560 for CHLOROPHYTE and 16 × 25 = 400 for the light set.
        assertArrayEquals(new int[]{385, 560, 525, 455}, Arrays.stream(types).mapToInt(chlorophyte::method_48402).toArray());
        assertArrayEquals(new int[]{3, 8, 6, 3}, Arrays.stream(types).mapToInt(chlorophyte::method_48403).toArray());
        assertArrayEquals(new int[]{275, 400, 375, 325}, Arrays.stream(types).mapToInt(light::method_48402).toArray());
        assertArrayEquals(new int[]{2, 6, 5, 2}, Arrays.stream(types).mapToInt(light::method_48403).toArray());
    }

    @Test
    void materialsRepairWithTheChlorophyteItem() {
        class_1799 chlorophyte = new class_1799(Moditems.CHLOROPHYTE);
        assertTrue(ModToolMaterial.CHLOROPHYTE.method_8023().test(chlorophyte));
        for (ModArmorMaterials material : ModArmorMaterials.values()) {
            assertTrue(material.method_7695().test(chlorophyte));
        }
        // CHLOROPHYTE_SWEET is rejected because the ingredient matches on the item the stack
        // holds, and only CHLOROPHYTE is listed.
        assertFalse(ModToolMaterial.CHLOROPHYTE.method_8023().test(new class_1799(Moditems.CHLOROPHYTE_SWEET)));
    }
}
