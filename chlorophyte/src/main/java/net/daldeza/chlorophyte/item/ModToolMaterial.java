/*
 * A single tool material whose mining level, durability, mining speed, attack damage and
 * enchantability are fixed by its constructor arguments, and whose repair ingredient is
 * Moditems.CHLOROPHYTE. Moditems gives this constant to all three of its sword items, so changing
 * a number here changes both scythes and the sword together.
 */
package net.daldeza.chlorophyte.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * The arguments are, in order: mining level 3, durability 1800, mining speed 8.5, attack
     * damage 3.5 and enchantability 12.
     */
    CHLOROPHYTE(3, 1800, 8.5f, 3.5f, 12);

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;

    ModToolMaterial(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    /**
     * Built on each call, since Moditems may still be initializing when this enum loads.
     */
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Moditems.CHLOROPHYTE);
    }
}
