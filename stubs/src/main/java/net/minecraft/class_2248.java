// Stand-in for Minecraft 1.21.1's Block (class_2248), a type only; not the game's code.
package net.minecraft;

public class class_2248 {
}
