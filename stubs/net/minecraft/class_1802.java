// Stand-in for Minecraft's Items
package net.minecraft;

public class class_1802 {
    /**
     * Minecraft gives its emerald a creative group, and here it has none.
     */
    public static final class_1792 field_8687 = class_2378.method_10230(class_2378.field_11142,
            new class_2960("minecraft", "emerald"), new class_1792(new class_1792.class_1793()));
}
