// Stand-in for Minecraft 1.21.1's Models (class_4943), the two item models the mod uses; not the game's code.
package net.minecraft;

public final class class_4943 {
    /** GENERATED */
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60655("minecraft", "item/generated"));
    /** HANDHELD */
    public static final class_4942 field_22939 = new class_4942(class_2960.method_60655("minecraft", "item/handheld"));

    private class_4943() {
    }
}
