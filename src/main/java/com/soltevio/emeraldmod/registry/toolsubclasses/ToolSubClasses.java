/*
 * Thin subclasses that only forward constructor arguments to four tool base classes, and ModItems
 * uses them to build the emerald pickaxe, axe, hoe and shovel. None of them adds behavior. The
 * pickaxe, axe and shovel pass damage and speed through unchanged, while the hoe hard-codes both
 * values.
 */
package com.soltevio.emeraldmod.registry.toolsubclasses;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ToolSubClasses {
    public static class PickaxeSubClass extends class_1810 {
        public PickaxeSubClass(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    public static class AxeSubClass extends class_1743 {
        public AxeSubClass(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    public static class HoeSubClass extends class_1794 {
        public HoeSubClass(class_1832 material, class_1792.class_1793 settings) {
            // Damage -3 and speed 0.0 are fixed here, so every hoe built from this class gets the
            // same values; change them here rather than in ModItems.
            super(material, -3, 0.0F, settings);
        }
    }

    public static class ShovelSubClass extends class_1821 {
        public ShovelSubClass(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }
}
