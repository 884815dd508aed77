// Stand-in for Minecraft 1.21.1's Text (class_2561), plain text only; not the game's code.
package net.minecraft;

public interface class_2561 {
    String getString();

    /** Text.literal */
    static class_2561 method_43470(String string) {
        return () -> string;
    }
}
