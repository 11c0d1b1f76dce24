// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab known by its name.
package net.minecraft;

public class class_1761 {
    // The 1.19.2 groups: misc and combat.
    public static final class_1761 field_7932 = new class_1761("misc");
    public static final class_1761 field_7916 = new class_1761("combat");

    private final String name;

    public class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
