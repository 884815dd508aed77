// Stand-in for Minecraft 1.21.1's Ingredient (class_1856), a list of matching items; not the game's code.
package net.minecraft;

import java.util.List;

public final class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    /** Ingredient.ofItems */
    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(List.of(items));
    }

    public List<class_1792> getItems() {
        return items;
    }
}
