/*
 * Runs the mod's data generation once into a temporary folder and checks the item models, recipes
 * with their unlock advancements, and the transformable items tag that it writes. The @BeforeAll
 * hook loads the mods through Launcher.initMods and then runs Launcher.generateData into the
 * shared static folder. Each test only reads that output, through the files, read and strings
 * helpers.
 */
package org.norsavik.minerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Data generation through the "fabric-datagen" entrypoint that fabric.mod.json names. */
class UsefulMineralsDataGeneratorTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() {
        // Mods are initialised first so the items are registered, because the tag provider turns
        // each item into its id through the item registry.
        Launcher.initMods();
        Launcher.generateData(output);
    }

    @Test
    void writesItemModels() throws IOException {
        List<Path> models = files("assets/minerals/models/item");
        // The 28 models are 25 tools (five materials by five kinds) plus three shards, so
        // copper_shard expects minecraft:item/generated and copper_axe expects
        // minecraft:item/handheld.
        assertEquals(28, models.size());
        for (Path model : models) {
            String name = model.getFileName().toString().replace(".json", "");
            String parent = name.endsWith("_shard") ? "minecraft:item/generated" : "minecraft:item/handheld";
            JsonObject json = read(model);
            assertEquals(parent, json.get("parent").getAsString(), name);
            assertEquals("minerals:item/" + name, json.getAsJsonObject("textures").get("layer0").getAsString());
        }
    }

    @Test
    void writesRecipesAndTheirAdvancements() throws IOException {
        List<Path> recipes = files("data/minerals/recipe");
        // Three of the 38 recipes are stonecutting ones, and below, the 20 left and right axe and
        // hoe variants, four per prefix, are checked by name.
        assertEquals(38, recipes.size());
        assertEquals(38, files("data/minerals/advancement/recipes").size());
        assertEquals(3, recipes.stream().filter(path -> path.toString().endsWith("_stonecutting.json")).count());
        for (String material : List.of("s", "c", "q", "e", "a")) {
            for (String id : List.of("_axe_left", "_axe_right", "_hoe_left", "_hoe_right")) {
                assertTrue(Files.exists(output.resolve("data/minerals/recipe/" + material + id + ".json")), material + id);
            }
        }

        JsonObject axe = read(output.resolve("data/minerals/recipe/s_axe_right.json"));
        assertEquals(List.of(" WW", " SW", " S "), strings(axe.getAsJsonArray("pattern")));
        assertEquals("minecraft:echo_shard", axe.getAsJsonObject("key").getAsJsonObject("W").get("item").getAsString());
        assertEquals("minecraft:stick", axe.getAsJsonObject("key").getAsJsonObject("S").get("item").getAsString());
        assertEquals("minerals:sculk_axe", axe.getAsJsonObject("result").get("id").getAsString());
        // Only the item criterion is checked here, not the has_the_recipe criterion that the
        // recipe provider adds beside it.
        JsonObject unlock = read(output.resolve("data/minerals/advancement/recipes/tools/s_axe_right.json"));
        assertTrue(unlock.getAsJsonObject("criteria").has("has_echo_shard"));

        JsonObject shard = read(output.resolve("data/minerals/recipe/quartz_shard_from_quartz_stonecutting.json"));
        assertEquals("minecraft:quartz", shard.getAsJsonObject("ingredient").get("item").getAsString());
        // One quartz item gives exactly one shard.
        assertEquals(1, shard.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("minerals:quartz_shard", shard.getAsJsonObject("result").get("id").getAsString());
    }

    @Test
    void writesTheTransformableItemsTag() throws IOException {
        // The list is compared in order: the three shards, then each material's five tools, so
        // reordering the adds in the tag provider fails this test.
        List<String> expected = new ArrayList<>(List.of("minerals:copper_shard", "minerals:quartz_shard", "minerals:emerald_shard"));
        for (String material : List.of("sculk", "copper", "amethyst", "emerald", "quartz")) {
            for (String tool : List.of("sword", "pickaxe", "shovel", "hoe", "axe")) {
                expected.add("minerals:" + material + "_" + tool);
            }
        }
        JsonObject tag = read(output.resolve("data/minerals/tags/item/transformable_items.json"));
        assertEquals(expected, strings(tag.getAsJsonArray("values")));
    }

    private static List<Path> files(String folder) throws IOException {
        // Files.walk goes into subfolders, so nested files count too, and try-with-resources
        // closes the stream along with the directories it has open.
        try (Stream<Path> paths = Files.walk(output.resolve(folder))) {
            return paths.filter(Files::isRegularFile).toList();
        }
    }

    private static JsonObject read(Path path) throws IOException {
        return JsonParser.parseString(Files.readString(path)).getAsJsonObject();
    }

    private static List<String> strings(JsonArray array) {
        return array.asList().stream().map(element -> element.getAsString()).toList();
    }
}
