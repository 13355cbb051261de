/*
 * Checks the damage, durability, slot and protection values that the emerald tools and armor in
 * ModItems get from EmeraldToolMaterial and EmeraldArmorMaterial. It also checks that only the
 * game's emerald item repairs them.
 */
package com.soltevio.emeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soltevio.emeraldmod.registry.ModItems;
import com.soltevio.emeraldmod.util.EmeraldArmorMaterial;
import com.soltevio.emeraldmod.util.EmeraldToolMaterial;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1856;

class MaterialsTest {
    /**
     * Ingredients match by item identity, so the emerald must pass and the mod's own sword must
     * not, which rules out an ingredient that accepts anything.
     */
    private static void assertRepairedWithEmeraldOnly(class_1856 ingredient) {
        assertTrue(ingredient.method_8093(new class_1799(class_1802.field_8687)));
        assertFalse(ingredient.method_8093(new class_1799(ModItems.EMERALD_SWORD)));
    }

    @Test
    void emeraldTools() {
        EmeraldToolMaterial material = EmeraldToolMaterial.EMERALD;
        // Damage is the int base given to the constructor plus the material's method_8028 bonus,
        // so the .5 here must come from the material.
        assertEquals(5.5F, ((class_1829) ModItems.EMERALD_SWORD).method_8020());
        assertEquals(3.5F, ((class_1766) ModItems.EMERALD_PICKAXE).method_26366());
        assertEquals(7.5F, ((class_1766) ModItems.EMERALD_AXE).method_26366());
        assertEquals(4.0F, ((class_1766) ModItems.EMERALD_SHOVEL).method_26366());
        // The hoe is built on EMERALDHOE, so its base and that material's bonus must sum to 0.0.
        assertEquals(0.0F, ((class_1766) ModItems.EMERALD_HOE).method_26366());
        assertSame(EmeraldToolMaterial.EMERALDHOE, ((class_1831) ModItems.EMERALD_HOE).method_8022());
        for (class_1792 tool : new class_1792[]{ModItems.EMERALD_SWORD, ModItems.EMERALD_PICKAXE, ModItems.EMERALD_AXE, ModItems.EMERALD_SHOVEL, ModItems.EMERALD_HOE}) {
            // Durability comes from the tool material only when the settings set none, so the hoe
            // must also reach 906 on its other material.
            assertEquals(906, tool.method_7841());
        }
        assertRepairedWithEmeraldOnly(material.method_8023());
        // Both calls must return the same instance, so the material has to keep one ingredient
        // rather than build a new one per call.
        assertSame(material.method_8023(), material.method_8023());
    }

    @Test
    void emeraldArmor() {
        class_1792[] pieces = {ModItems.EMERALD_BOOTS, ModItems.EMERALD_LEGGINGS, ModItems.EMERALD_CHESTPLATE, ModItems.EMERALD_HELMET};
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        int[] durability = {312, 360, 384, 264};
        int[] protection = {2, 5, 7, 2};
        // The four arrays are parallel, with index i describing one piece, from boots to helmet.
        for (int i = 0; i < pieces.length; i++) {
            class_1738 piece = (class_1738) pieces[i];
            assertSame(slots[i], piece.method_7685());
            // Each piece's durability and protection come from the armor material for its slot,
            // through method_7696 and method_7697.
            assertEquals(durability[i], piece.method_7841());
            assertEquals(protection[i], piece.method_7687());
        }
        EmeraldArmorMaterial material = EmeraldArmorMaterial.EMERALD;
        assertEquals("emerald_", material.method_7694());
        assertRepairedWithEmeraldOnly(material.method_7695());
    }
}
