/*
 * Holds one static item instance per emerald tool and armor piece and adds them to the game's item
 * registry. Every instance is built in a static field initializer, each with settings that place
 * it in EmeraldMod's creative group. registerItems, called from EmeraldMod.onInitialize, then
 * binds each instance to an em: id. The fields are not final, so reassigning one before
 * registerItems runs changes which object gets registered.
 */
package com.soltevio.emeraldmod.registry;

import com.soltevio.emeraldmod.EmeraldMod;
import com.soltevio.emeraldmod.registry.toolsubclasses.ToolSubClasses;
import com.soltevio.emeraldmod.util.EmeraldArmorMaterial;
import com.soltevio.emeraldmod.util.EmeraldToolMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * Attack damage 2 and speed -2.4 go straight to the class_1829 constructor, alongside the
     * material whose own attack damage is 3.5.
     */
    public static class_1792 EMERALD_SWORD = new class_1829(EmeraldToolMaterial.EMERALD, 2, -2.4F, new class_1792.class_1793().method_7892(EmeraldMod.EMERALD_MOD_CREATIVE_GROUP));
    public static class_1792 EMERALD_PICKAXE = new ToolSubClasses.PickaxeSubClass(EmeraldToolMaterial.EMERALD, 0, -2.8F, new class_1792.class_1793().method_7892(EmeraldMod.EMERALD_MOD_CREATIVE_GROUP));
    public static class_1792 EMERALD_AXE = new ToolSubClasses.AxeSubClass(EmeraldToolMaterial.EMERALD, 4.0F, -3.0F, new class_1792.class_1793().method_7892(EmeraldMod.EMERALD_MOD_CREATIVE_GROUP));
    /**
     * Only the hoe uses EMERALDHOE, whose attack damage is 3.0 instead of 3.5, and it takes no
     * damage or speed arguments because HoeSubClass fixes them at -3 and 0.0.
     */
    public static class_1792 EMERALD_HOE = new ToolSubClasses.HoeSubClass(EmeraldToolMaterial.EMERALDHOE, new class_1792.class_1793().method_7892(EmeraldMod.EMERALD_MOD_CREATIVE_GROUP));
    public static class_1792 EMERALD_SHOVEL = new ToolSubClasses.ShovelSubClass(EmeraldToolMaterial.EMERALD, 0.5F, -3.0F, new class_1792.class_1793().method_7892(EmeraldMod.EMERALD_MOD_CREATIVE_GROUP));

    /**
     * All four armor pieces share EmeraldArmorMaterial.EMERALD and differ only by the class_1304
     * slot, whose index selects each piece's durability and protection entries in that material.
     */
    public static class_1792 EMERALD_HELMET = new class_1738(EmeraldArmorMaterial.EMERALD, class_1304.field_6169, new class_1792.class_1793().method_7892(EmeraldMod.EMERALD_MOD_CREATIVE_GROUP));
    public static class_1792 EMERALD_CHESTPLATE = new class_1738(EmeraldArmorMaterial.EMERALD, class_1304.field_6174, new class_1792.class_1793().method_7892(EmeraldMod.EMERALD_MOD_CREATIVE_GROUP));
    public static class_1792 EMERALD_LEGGINGS = new class_1738(EmeraldArmorMaterial.EMERALD, class_1304.field_6172, new class_1792.class_1793().method_7892(EmeraldMod.EMERALD_MOD_CREATIVE_GROUP));
    public static class_1792 EMERALD_BOOTS = new class_1738(EmeraldArmorMaterial.EMERALD, class_1304.field_6166, new class_1792.class_1793().method_7892(EmeraldMod.EMERALD_MOD_CREATIVE_GROUP));

    /**
     * Pairs each field with its id; the path string, not the field name, identifies the item, so
     * editing a path changes that item's registry id.
     */
    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldMod.MOD_ID, "emerald_sword"), EMERALD_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldMod.MOD_ID, "emerald_pickaxe"), EMERALD_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldMod.MOD_ID, "emerald_axe"), EMERALD_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldMod.MOD_ID, "emerald_hoe"), EMERALD_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldMod.MOD_ID, "emerald_shovel"), EMERALD_SHOVEL);

        class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldMod.MOD_ID, "emerald_helmet"), EMERALD_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldMod.MOD_ID, "emerald_chestplate"), EMERALD_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldMod.MOD_ID, "emerald_leggings"), EMERALD_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldMod.MOD_ID, "emerald_boots"), EMERALD_BOOTS);
    }
}
