// Stand-in for Minecraft 1.21.1's RecipeProvider (class_2446); not the game's code.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 implements class_2405 {

    /** generate: offers every recipe to the exporter. */
    public abstract void method_10419(class_8790 exporter);

    /** offerStonecuttingRecipe, with the id <output>_from_<input>_stonecutting. */
    public static void method_33715(class_8790 exporter, class_7800 category, class_1792 output, class_1792 input, int count) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:stonecutting");
        recipe.add("ingredient", itemJson(input));
        recipe.add("result", resultJson(output, count));
        class_2960 id = class_2960.method_60655("minecraft", itemPath(output) + "_from_" + itemPath(input) + "_stonecutting");
        exporter.accept(id, recipe, category, Map.of(method_32807(input), method_10426(input)));
    }

    /** hasItem: the criterion name has_<item path>. */
    public static String method_32807(class_1792 item) {
        return "has_" + itemPath(item);
    }

    /** conditionsFromItem: met once the item is in the player's inventory. */
    public static class_175 method_10426(class_1792 item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", class_7923.field_41178.getId(item).toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return new class_175(criterion);
    }

    static JsonObject itemJson(class_1792 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.getId(item).toString());
        return json;
    }

    static JsonObject resultJson(class_1792 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("count", count);
        json.addProperty("id", class_7923.field_41178.getId(item).toString());
        return json;
    }

    private static String itemPath(class_1792 item) {
        return class_7923.field_41178.getId(item).path();
    }
}
