/*
 * Defines five tool materials as enum constants and returns their fixed values through
 * class_1832's getter methods. Each constant holds a block tag, durability, mining speed, attack
 * damage and enchantability value plus a repair ingredient. ModItems passes these constants to
 * every tool it builds. The COPPER, QUARTZ and EMERALD repair ingredients point back at ModItems'
 * shard fields.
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
     * repair supplier. For example, COPPER has 1530 durability, 9.0f speed and 1.5f damage, and
     * all five materials share enchantability 15.
     */
    COPPER(ModTags.Blocks.INCORRECT_FOR_COPPER_TOOL, 1530, 9.0f,
            1.5f,  15, () -> class_1856.method_8091(ModItems.COPPER_SHARD)),
    AMETHYST(ModTags.Blocks.INCORRECT_FOR_AMETHYST_TOOL, 1130, 7.5f,
            2.5f, 15, () -> class_1856.method_8091(class_1802.field_27063)),
    QUARTZ(ModTags.Blocks.INCORRECT_FOR_QUARTZ_TOOL, 1020, 7.0f,
            2.0f, 15, () -> class_1856.method_8091(ModItems.QUARTZ_SHARD)),
    EMERALD(ModTags.Blocks.INCORRECT_FOR_EMERALD_TOOL, 1450, 6.5f,
            3.5f,15, () -> class_1856.method_8091(ModItems.EMERALD_SHARD)),
    SCULK(ModTags.Blocks.INCORRECT_FOR_SCULK_TOOL, 1850, 8.0f,
            4.5f, 15, () -> class_1856.method_8091(class_1802.field_38746));

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(final class_6862<class_2248> inverseTag, final int itemDurability, final float miningSpeed, final float attackDamage, final int enchantability, final Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Suppliers.memoize waits until method_8023 is first called, runs the lambda once and
        // caches the result. Building these constants therefore never reads ModItems' fields, so
        // it never starts ModItems' initialization from inside this enum's own.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }

}
