// Stand-in for Minecraft 1.21.1's ToolMaterial (class_1832); not the game's code.
package net.minecraft;

public interface class_1832 {
    /** getDurability */
    int method_8025();

    /** getMiningSpeedMultiplier */
    float method_8027();

    /** getAttackDamage */
    float method_8028();

    /** getInverseTag: the blocks this material cannot mine. */
    class_6862<class_2248> method_58419();

    /** getEnchantability */
    int method_8026();

    /** getRepairIngredient */
    class_1856 method_8023();
}
