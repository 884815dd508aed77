// Stand-in for Minecraft 1.21.1's Registries (class_7923), only the item registry; not the game's code.
package net.minecraft;

public final class class_7923 {
    /** ITEM */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();

    private class_7923() {
    }
}
