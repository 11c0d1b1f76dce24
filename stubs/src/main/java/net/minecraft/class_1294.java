// Stand-in for Minecraft's StatusEffects (class_1294): the three the mod uses.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5909 = new class_1291("slowness");
    public static final class_1291 field_5924 = new class_1291("regeneration");
    public static final class_1291 field_5919 = new class_1291("blindness");
}
