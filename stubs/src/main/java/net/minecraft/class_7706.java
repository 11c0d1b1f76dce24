// Stand-in for Minecraft 1.19.4's ItemGroups (class_7706): the Ingredients tab.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_41062 = new class_1761("ingredients");
}
