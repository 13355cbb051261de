// Stand-in for Minecraft's Item
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1761 method_7859() {
        return group;
    }

    public int method_7841() {
        return maxDamage;
    }

    // Stand-in for Minecraft's Item.Settings
    public static class class_1793 {
        private class_1761 group;
        private int maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }
    }
}
