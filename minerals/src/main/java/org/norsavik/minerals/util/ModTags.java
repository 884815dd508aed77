/*
 * Builds named tag keys for blocks and items in the "minerals" namespace and holds them as static
 * constants. Each nested class has its own createTag, and the two differ only in the registry key
 * passed and the element type of the returned key. Nothing here decides which blocks or items a
 * tag contains.
 */
package org.norsavik.minerals.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> NEEDS_COPPER_TOOL = createTag("needs_copper_tool");
        public static final class_6862<class_2248> NEEDS_EMERALD_TOOL = createTag("needs_emerald_tool");
        public static final class_6862<class_2248> NEEDS_AMETHYST_TOOL = createTag("needs_amethyst_tool");
        public static final class_6862<class_2248> NEEDS_QUARTZ_TOOL = createTag("needs_quartz_tool");

        /**
         * ModToolMaterials takes four of these INCORRECT_FOR_ keys, one per material, as each
         * material's tag.
         */
        public static final class_6862<class_2248> INCORRECT_FOR_COPPER_TOOL = createTag("incorrect_for_copper_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_EMERALD_TOOL = createTag("incorrect_for_emerald_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_AMETHYST_TOOL = createTag("incorrect_for_amethyst_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_QUARTZ_TOOL = createTag("incorrect_for_quartz_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_SCULK_TOOL = createTag("incorrect_for_sculk_tool");

        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minerals", name));
        }
    }

    /**
     * Items is a separate nested class, so its field is created only when Items is first used, not
     * together with Blocks.
     */
    public static class Items {
        public static final class_6862<class_1792> TRANSFORMABLE_ITEMS = createTag("transformable_items");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minerals", name));
        }
    }
}
