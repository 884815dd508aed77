/*
 * Generates item model files during data generation for the three shards and the 25 tools, and no
 * block files. Each call pairs one ModItems entry with one of two class_4943 templates:
 * field_22938 for shards and field_22939 for every tool. The generator writes one model per call.
 * Only items listed here get a generated model, so a new item needs a line here as well as in the
 * tag and recipe providers.
 */
package org.norsavik.minerals.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import org.norsavik.minerals.item.ModItems;

public class ModModelProvider extends FabricModelProvider
{
    public ModModelProvider(FabricDataOutput output)
    {
        super(output);
    }

    /**
     * Empty, so this provider writes no block state or block model files.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator)
    {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator)
    {
        // Shards
        itemModelGenerator.method_25733(ModItems.COPPER_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.QUARTZ_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMERALD_SHARD, class_4943.field_22938);

        // Sculk
        itemModelGenerator.method_25733(ModItems.SCULK_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SCULK_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SCULK_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SCULK_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SCULK_HOE, class_4943.field_22939);

        // Copper
        itemModelGenerator.method_25733(ModItems.COPPER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_HOE, class_4943.field_22939);

        // Amethyst
        itemModelGenerator.method_25733(ModItems.AMETHYST_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AMETHYST_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AMETHYST_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AMETHYST_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AMETHYST_HOE, class_4943.field_22939);

        // Emerald
        itemModelGenerator.method_25733(ModItems.EMERALD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_HOE, class_4943.field_22939);

        // Quartz
        itemModelGenerator.method_25733(ModItems.QUARTZ_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_HOE, class_4943.field_22939);

    }
}
