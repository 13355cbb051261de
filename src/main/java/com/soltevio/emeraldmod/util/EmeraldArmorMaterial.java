/*
 * Defines the single armor material used by all emerald armor in ModItems. The enum constant keeps
 * its stats in final fields, and each interface method returns one of them. The two per-slot
 * methods index arrays with the slot's method_5927 value, so both arrays need an entry for every
 * index a slot can return. The repair ingredient's supplier is wrapped in a class_3528 and read
 * through method_15332 on each request.
 */
package com.soltevio.emeraldmod.util;

import com.google.common.base.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum EmeraldArmorMaterial implements class_1741 {
    /**
     * The arguments are, in order: the name "emerald_", durability multiplier 1, protection by
     * slot index {2,5,7,2}, enchantability 18, the equip sound, toughness 2.0, knockback
     * resistance 0.0, and a supplier that builds the repair ingredient from class_1802.field_8687.
     */
    EMERALD("emerald_", 1, new int[]{2, 5, 7, 2}, 18, class_3417.field_14862, 2.0F, 0.0F, () -> class_1856.method_8091(class_1802.field_8687));
    // Base durability per armor slot, indexed by the slot's entity index
    private static final int[] BASE_DURABILITY = new int[]{312, 360, 384, 264};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    private EmeraldArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> supplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = new class_3528<>(supplier);
    }

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        // Multiplies the slot's base value by the multiplier; with multiplier 1, index 0 gives 312
        // * 1 = 312 and index 2 gives 384. An index outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[equipmentSlot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 equipmentSlot) {
        // Uses the same slot indexing as the durability method, so index 2 yields 7 and index 0
        // yields 2.
        return this.protectionAmounts[equipmentSlot.method_5927()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    @Environment(EnvType.CLIENT)
    @Override
    public String method_7694() {
        // Returns the "emerald_" string passed to the constructor; the Environment(CLIENT)
        // annotation limits this method to the client environment.
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
