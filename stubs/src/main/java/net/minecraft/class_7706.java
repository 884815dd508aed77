// Stand-in for Minecraft 1.21.1's ItemGroups (class_7706), the keys of the tabs the mod fills; not the game's code.
package net.minecraft;

public final class class_7706 {
    /** FUNCTIONAL */
    public static final class_5321<class_1761> field_40197 = key("functional_blocks");
    /** TOOLS */
    public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
    /** COMBAT */
    public static final class_5321<class_1761> field_40202 = key("combat");
    /** INGREDIENTS */
    public static final class_5321<class_1761> field_41062 = key("ingredients");

    private class_7706() {
    }

    private static class_5321<class_1761> key(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", path));
    }
}
