// Stand-in for Minecraft's EquipmentSlot (class_1304): head, chest, legs, feet, in the order of class_1738.class_8051.
package net.minecraft;

public enum class_1304 {
    field_6169, field_6174, field_6172, field_6166
}
