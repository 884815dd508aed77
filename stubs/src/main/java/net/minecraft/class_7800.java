// Stand-in for Minecraft 1.21.1's RecipeCategory (class_7800), the categories the mod uses; not the game's code.
package net.minecraft;

public enum class_7800 {
    /** TOOLS */
    field_40638("tools", "equipment"),
    /** COMBAT */
    field_40639("combat", "equipment"),
    /** MISC */
    field_40642("misc", "misc");

    private final String name;
    private final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }

    /** Names the folder of the recipe's advancement. */
    public String getName() {
        return name;
    }

    /** The crafting book category a shaped recipe of this category is written with. */
    public String getCraftingCategory() {
        return craftingCategory;
    }
}
