/*
 * Defines four tool materials as enum constants. Each constant carries a block tag from ModTags,
 * durability, mining speed, attack damage, enchantability and a repair ingredient supplier. The
 * getters that implement class_1832 return those stored values. The repair ingredient is built on
 * first request and reused afterwards.
 */
package org.norsavik.minerals.item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

import org.norsavik.minerals.util.ModTags;

public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments follow the constructor order: tag, durability, speed, damage, enchantability,
     * repair. For COPPER that is 1530 durability, 9.0f speed, 1.5f damage and 15 enchantability,
     * and all four constants share enchantability 15.
     */
    COPPER(ModTags.Blocks.INCORRECT_FOR_COPPER_TOOL, 1530, 9.0f, 1.5f, 15, () -> class_1856.method_8091(ModItems.COPPER_SHARD)),
    AMETHYST(ModTags.Blocks.INCORRECT_FOR_AMETHYST_TOOL, 1130, 7.5f, 2.5f, 15, () -> class_1856.method_8091(class_1802.field_27063)),
    QUARTZ(ModTags.Blocks.INCORRECT_FOR_QUARTZ_TOOL, 1020, 7.8f, 2.0f, 15, () -> class_1856.method_8091(ModItems.QUARTZ_SHARD)),
    EMERALD(ModTags.Blocks.INCORRECT_FOR_EMERALD_TOOL, 1500, 5.5f, 3.5f, 15, () -> class_1856.method_8091(ModItems.EMERALD_SHARD));

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterials(final class_6862<class_2248> inverseTag, final int itemDurability, final float miningSpeed, float attackDamage, int enchantability,
                             final Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Built lazily, since the items it refers to are registered after this enum is loaded
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    public int method_8026() {
        return this.enchantability;
    }

    /**
     * The first call runs the memoized supplier, which builds the ingredient from the item with
     * class_1856.method_8091. Later calls return that same instance.
     */
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
