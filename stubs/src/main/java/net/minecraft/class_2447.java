// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (class_2447); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    /** create: a recipe for one of the output item. */
    public static class_2447 method_10437(class_7800 category, class_1792 output) {
        return new class_2447(category, output);
    }

    /** pattern: adds a row. */
    public class_2447 method_10439(String row) {
        // Rows of unequal width are accepted here, unlike Minecraft, which throws
        // IllegalArgumentException on them.
        pattern.add(row);
        return this;
    }

    /** input: the item a pattern symbol stands for. */
    public class_2447 method_10434(Character symbol, class_1792 item) {
        // A repeated or space symbol silently replaces or adds an entry here, unlike Minecraft,
        // which throws.
        inputs.put(symbol, item);
        return this;
    }

    /** criterion: a condition of the advancement that unlocks the recipe. */
    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** offerTo, with the output item's id. */
    public void method_10431(class_8790 exporter) {
        method_17972(exporter, class_7923.field_41178.getId(output));
    }

    /** offerTo, with the id given. */
    public void method_17972(class_8790 exporter, class_2960 id) {
        validate(id);
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, item) -> key.add(symbol.toString(), class_2446.itemJson(item)));
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.getCraftingCategory());
        recipe.add("key", key);
        recipe.add("pattern", rows);
        recipe.add("result", class_2446.resultJson(output, 1));
        exporter.accept(id, recipe, category, criteria);
    }

    private void validate(class_2960 id) {
        Set<Character> unused = new HashSet<>(inputs.keySet());
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !inputs.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        }
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
    }
}
