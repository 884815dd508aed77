// Stand-in for Fabric API's FabricRecipeProvider: writes recipes and their advancements in the mod's
// own namespace; not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    /**
     * The registries future is ignored here, while Fabric passes it on to the recipe provider it
     * extends.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    /**
     * Writes each recipe to data/<ns>/recipe/<path>.json and its advancement to
     * data/<ns>/advancement/recipes/<category>/<path>.json; a second recipe of one id fails.
     */
    @Override
    public void run() {
        Set<class_2960> written = new HashSet<>();
        method_10419((offeredId, recipe, category, criteria) -> {
            class_2960 id = class_2960.method_60655(output.getModId(), offeredId.path());
            if (!written.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            JsonObject recipeConditions = new JsonObject();
            recipeConditions.addProperty("recipe", id.toString());
            JsonObject unlocked = new JsonObject();
            unlocked.addProperty("trigger", "minecraft:recipe_unlocked");
            unlocked.add("conditions", recipeConditions);
            JsonObject criteriaJson = new JsonObject();
            criteriaJson.add("has_the_recipe", unlocked);
            JsonArray anyOf = new JsonArray();
            anyOf.add("has_the_recipe");
            criteria.forEach((name, criterion) -> {
                criteriaJson.add(name, criterion.json());
                anyOf.add(name);
            });
            JsonArray requirements = new JsonArray();
            requirements.add(anyOf);
            JsonArray recipes = new JsonArray();
            recipes.add(id.toString());
            JsonObject rewards = new JsonObject();
            rewards.add("recipes", recipes);
            JsonObject advancement = new JsonObject();
            advancement.addProperty("parent", "minecraft:recipes/root");
            advancement.add("criteria", criteriaJson);
            advancement.add("requirements", requirements);
            advancement.add("rewards", rewards);

            class_2405.writeJson(output.resolveJson("data", "recipe", id), recipe);
            class_2405.writeJson(output.resolveJson("data", "advancement/recipes/" + category.getName(), id), advancement);
        });
    }
}
