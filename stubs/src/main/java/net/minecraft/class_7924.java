// Stand-in for Minecraft 1.21.1's RegistryKeys (class_7924), the keys the mod names; not the game's code.
package net.minecraft;

public final class class_7924 {
    /** BLOCK */
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(class_2960.method_60655("minecraft", "block"));
    /** ITEM */
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "item"));

    private class_7924() {
    }
}
