// Stand-in for Minecraft 1.21.1's Item (class_1792) and Item.Settings (class_1793); not the game's code.
package net.minecraft;

public class class_1792 {
    private final class_9285 attributeModifiers;

    public class_1792(class_1793 settings) {
        this.attributeModifiers = settings.attributeModifiers;
    }

    /** The modifiers set on the settings, or null when none were. */
    public class_9285 getAttributeModifiers() {
        return attributeModifiers;
    }

    public static class class_1793 {
        private class_9285 attributeModifiers;

        /** Settings.attributeModifiers */
        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
