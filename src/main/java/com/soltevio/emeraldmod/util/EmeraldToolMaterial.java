/*
 * Supplies the stats read by the emerald tools in ModItems: mining level, durability, mining
 * speed, base attack damage, enchantability and a repair ingredient. Each constant keeps these in
 * final fields, and each interface method returns one of them unchanged. The repair ingredient
 * comes from a supplier wrapped in a class_3528 and is read through method_15332.
 */
package com.soltevio.emeraldmod.util;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum EmeraldToolMaterial implements class_1832 {
    EMERALD(3, 906, 7.0F, 3.5F, 12, () -> class_1856.method_8091(class_1802.field_8687)),
    /**
     * Identical to EMERALD except for attack damage 3.0 instead of 3.5; in ModItems only the hoe
     * uses it.
     */
    EMERALDHOE(3, 906, 7.0F, 3.0F, 12, () -> class_1856.method_8091(class_1802.field_8687));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    private EmeraldToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> supplier) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(supplier);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
