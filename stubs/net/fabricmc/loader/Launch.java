// Stand-in for Fabric Loader's part: starts the mod from fabric.mod.json and prints what it registered
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launch {
    /** Reads fabric.mod.json, runs each main entrypoint's onInitialize() and returns the ids the mod registered. */
    public static List<class_2960> loadMod() throws Exception {
        Class.forName("net.minecraft.class_1802"); // the game registers its own items before any mod starts
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = new JsonParser().parse(reader).getAsJsonObject();
        }
        // Only main entrypoints run here, while Fabric Loader also runs client entrypoints on a
        // client.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
        }
        String modId = mod.get("id").getAsString();
        List<class_2960> ids = new ArrayList<>();
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            if (id.method_12836().equals(modId)) {
                ids.add(id);
            }
        }
        return ids;
    }

    public static void main(String[] args) throws Exception {
        class_2378<class_1792> items = class_2378.field_11142;
        for (class_2960 id : loadMod()) {
            class_1792 item = items.method_10223(id);
            String line = id + " group=" + item.method_7859().method_7751()
                    + " icon=" + items.method_10221(item.method_7859().method_7747().method_7909()) + " durability=" + item.method_7841();
            if (item instanceof class_1829) {
                line += " attackDamage=" + ((class_1829) item).method_8020();
            } else if (item instanceof class_1766) {
                line += " attackDamage=" + ((class_1766) item).method_26366();
            } else if (item instanceof class_1738) {
                line += " slot=" + ((class_1738) item).method_7685() + " protection=" + ((class_1738) item).method_7687();
            }
            System.out.println(line);
        }
    }
}
