// Stand-in for Minecraft 1.21.1's RegistryKey (class_5321), reduced to the id it names; not the game's code.
package net.minecraft;

public record class_5321<T>(class_2960 value) {
}
