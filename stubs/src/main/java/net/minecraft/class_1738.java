// Stand-in for Minecraft's ArmorItem (class_1738): keeps its material and armor type.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_8051 type;

    /**
     * Only stores both arguments, whereas Minecraft's ArmorItem also reads protection, toughness
     * and knockback resistance from the material.
     */
    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    // The 1.19.2 form, by equipment slot.
    public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
        this(material, class_8051.values()[slot.ordinal()], settings);
    }

    @Override
    public String toString() {
        return "armor, material " + material + ", type " + type;
    }

    // Stand-in for ArmorItem.Type.
    public enum class_8051 {
        field_41934("helmet"), field_41935("chestplate"), field_41936("leggings"), field_41937("boots");

        private final String name;

        class_8051(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
