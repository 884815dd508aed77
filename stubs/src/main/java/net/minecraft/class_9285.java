// Stand-in for Minecraft 1.21.1's AttributeModifiersComponent (class_9285), reduced to a tool's two
// modifiers: the attack damage and attack speed added to the player's base values; not the game's code.
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {
}
