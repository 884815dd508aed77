// Stand-in for Minecraft 1.21.1's BlockStateModelGenerator (class_4910), a type only; not the game's code.
package net.minecraft;

public class class_4910 {
}
