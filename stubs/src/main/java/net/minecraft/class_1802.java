// Stand-in for Minecraft 1.21.1's Items (class_1802), the vanilla items the mod names; not the game's code.
package net.minecraft;

public final class class_1802 {
    /** STICK */
    public static final class_1792 field_8600 = register("stick");
    /** QUARTZ */
    public static final class_1792 field_8155 = register("quartz");
    /** EMERALD */
    public static final class_1792 field_8687 = register("emerald");
    /** COPPER_INGOT */
    public static final class_1792 field_27022 = register("copper_ingot");
    /** AMETHYST_SHARD */
    public static final class_1792 field_27063 = register("amethyst_shard");
    /** ECHO_SHARD */
    public static final class_1792 field_38746 = register("echo_shard");
    /** BREEZE_ROD */
    public static final class_1792 field_49821 = register("breeze_rod");

    private class_1802() {
    }

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
