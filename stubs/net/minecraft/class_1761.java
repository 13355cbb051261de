// Stand-in for Minecraft's ItemGroup
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final String name;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(String name, Supplier<class_1799> iconSupplier) {
        this.name = name;
        this.iconSupplier = iconSupplier;
    }

    public String method_7751() {
        return name;
    }

    public class_1799 method_7747() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }
}
