/*
 * Defines two armor materials that give each armor piece its durability, protection,
 * enchantability, equip sound, repair ingredient, name, toughness and knockback resistance.
 * Durability is the BASE_DURABILITY entry for the armor type times the material's multiplier.
 * Protection comes from the material's own array at the same index, so both arrays must keep the
 * helmet, chestplate, leggings, boots order. Moditems builds both of its armor sets from these
 * constants.
 */
package net.daldeza.chlorophyte.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Worked example: CHLOROPHYTE boots get durability 13 × 35 = 455 and protection 3, while
     * LIGHT_CHLOROPHYTE boots get 13 × 25 = 325 and protection 2.
     */
    CHLOROPHYTE("chlorophyte", 35, new int[]{3, 8, 6, 3}, 12, 2.5f, 0.05f),
    LIGHT_CHLOROPHYTE("light_chlorophyte", 25, new int[]{2, 6, 5, 2}, 20, 1.0f, 0f);

    /**
     * Helmet, chestplate, leggings and boots, in the order of class_1738.class_8051.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
                      float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array is kept as passed, not copied, so changing it afterwards changes every later
        // protection value.
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // ordinal() is the array index, so a type whose ordinal is past the four entries would
        // throw ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    /**
     * Built on each call, since Moditems may still be initializing when this enum loads.
     */
    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(Moditems.CHLOROPHYTE);
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
