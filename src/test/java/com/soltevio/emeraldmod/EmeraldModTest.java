package com.soltevio.emeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import com.soltevio.emeraldmod.registry.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class EmeraldModTest {
    private static List<class_2960> registered;

    /** Registration can run only once per JVM, so it runs here, for every test of this class. */
    @BeforeAll
    static void start() throws Exception {
        registered = Launch.loadMod();
    }

    @Test
    void startRegistersTheNineItems() throws Exception {
        for (Field field : ModItems.class.getFields()) {
            class_2960 id = new class_2960("em", field.getName().toLowerCase(Locale.ROOT));
            assertSame(field.get(null), class_2378.field_11142.method_10223(id), id.toString());
        }
        assertEquals(9, registered.size());
        assertThrows(IllegalStateException.class, ModItems::registerItems);
    }

    @Test
    void creativeTabHoldsAllItems() throws Exception {
        assertEquals("em.em_group", EmeraldMod.EMERALD_MOD_CREATIVE_GROUP.method_7751());
        assertSame(class_1802.field_8687, EmeraldMod.EMERALD_MOD_CREATIVE_GROUP.method_7747().method_7909());
        for (Field field : ModItems.class.getFields()) {
            assertSame(EmeraldMod.EMERALD_MOD_CREATIVE_GROUP, ((class_1792) field.get(null)).method_7859(), field.getName());
        }
    }
}
