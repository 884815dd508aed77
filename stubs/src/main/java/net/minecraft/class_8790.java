// Stand-in for Minecraft 1.21.1's RecipeExporter (class_8790): takes a recipe, its category and the
// criteria of its unlocking advancement; not the game's code.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe, class_7800 category, Map<String, class_175> criteria);
}
