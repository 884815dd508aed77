// Stand-in for Minecraft 1.21.1's MiningToolItem (class_1766); not the game's code.
package net.minecraft;

public class class_1766 extends class_1831 {

    public class_1766(class_1832 material, class_1793 settings) {
        super(material, settings);
    }

    /** MiningToolItem.createAttributeModifiers: the damage passed plus the material's, and the speed passed. */
    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
    }
}
