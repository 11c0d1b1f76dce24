// Stand-in for Minecraft's SwordItem (class_1829): keeps its material and numbers.
package net.minecraft;

/**
 * Keeps the damage argument unchanged, whereas Minecraft's SwordItem adds the material's attack
 * damage to it.
 */
public class class_1829 extends class_1792 {
    public final class_1832 material;
    public final int attackDamage;
    public final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    @Override
    public String toString() {
        return "sword, material " + material + ", attack damage " + attackDamage + ", attack speed " + attackSpeed;
    }
}
