// Stand-in for Minecraft's Item (class_1792): keeps the settings it was built with.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return settings.food == null ? "item" : "food, " + settings.food;
    }

    // Stand-in for Item.Settings.
    public static class class_1793 {
        public class_4174 food;
        public class_1761 group;
    }
}
