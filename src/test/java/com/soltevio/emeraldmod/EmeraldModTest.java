/*
 * Loads the mod once through Launch.loadMod and checks the result three ways. Each public ModItems
 * field must be the registry entry under the em namespace. All items must share the mod's creative
 * group with the emerald icon. Each item's language key, model, texture and the armor layer images
 * must exist as resources.
 */
package com.soltevio.emeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.soltevio.emeraldmod.registry.ModItems;
import com.soltevio.emeraldmod.util.EmeraldArmorMaterial;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class EmeraldModTest {
    /**
     * These are the ids in the mod's namespace that Launch found after startup, in registration
     * order; start() fills the list once and the resource test walks it.
     */
    private static List<class_2960> registered;

    /** Registration can run only once per JVM, so it runs here, for every test of this class. */
    @BeforeAll
    static void start() throws Exception {
        registered = Launch.loadMod();
    }

    @Test
    void startRegistersTheNineItems() throws Exception {
        for (Field field : ModItems.class.getFields()) {
            // A field EMERALD_SWORD must map to em:emerald_sword, and Locale.ROOT keeps the
            // lowercasing the same on every machine.
            class_2960 id = new class_2960("em", field.getName().toLowerCase(Locale.ROOT));
            // assertSame requires the very object held in the field, not an equal one.
            assertSame(field.get(null), class_2378.field_11142.method_10223(id), id.toString());
        }
        assertEquals(9, registered.size());
        // A second registration must fail, since the registry throws IllegalStateException for an
        // id already present.
        assertThrows(IllegalStateException.class, ModItems::registerItems);
    }

    @Test
    void creativeTabHoldsAllItems() throws Exception {
        // The group name is namespace and path joined by a dot, so em:em_group gives em.em_group.
        assertEquals("em.em_group", EmeraldMod.EMERALD_MOD_CREATIVE_GROUP.method_7751());
        assertSame(class_1802.field_8687, EmeraldMod.EMERALD_MOD_CREATIVE_GROUP.method_7747().method_7909());
        for (Field field : ModItems.class.getFields()) {
            assertSame(EmeraldMod.EMERALD_MOD_CREATIVE_GROUP, ((class_1792) field.get(null)).method_7859(), field.getName());
        }
    }

    @Test
    void clientResourcesExist() {
        JsonObject lang = json("/assets/em/lang/en_us.json");
        assertTrue(lang.has("itemGroup.em.em_group"));
        for (class_2960 id : registered) {
            assertTrue(lang.has("item.em." + id.method_12832()), id.toString());
            // layer0 holds namespace:path, so em:item/x resolves to
            // /assets/em/textures/item/x.png, and a value without a colon makes texture[1] throw.
            String[] texture = json("/assets/em/models/item/" + id.method_12832() + ".json")
                    .getAsJsonObject("textures").get("layer0").getAsString().split(":");
            assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id.toString());
        }
        for (String layer : new String[]{"_layer_1.png", "_layer_2.png"}) {
            // Armor layers are looked up under the minecraft namespace, named by the material's
            // name plus each layer suffix.
            assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + EmeraldArmorMaterial.EMERALD.method_7694() + layer));
        }
    }

    private static JsonObject json(String path) {
        // A missing resource gives a null stream, so the reader throws NullPointerException rather
        // than an assertion failing.
        return new JsonParser().parse(new InputStreamReader(EmeraldModTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
