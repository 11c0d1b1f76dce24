// Stand-in for Minecraft 1.19.4's Registries (class_7923): the item registry.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
}
