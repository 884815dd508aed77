/*
 * Supplies item model definitions to Fabric data generation. Each mod item is passed to the item
 * model generator together with one of two model constants from class_4943. The block state method
 * is left empty, so no block models come from this provider. The three shards share field_22938,
 * and all twenty tools (four materials with five tools each) share field_22939.
 */
package org.norsavik.minerals.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import org.norsavik.minerals.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Empty body: no block state or block model files are produced by this provider.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each item needs its own call, and an item left out of this list gets no generated model
        // from this provider.
        itemModelGenerator.method_25733(ModItems.COPPER_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.QUARTZ_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMERALD_SHARD, class_4943.field_22938);

        // Tools are grouped by material, five per group, and every one uses the second constant; a
        // new tool added to ModItems needs a matching line here.
        itemModelGenerator.method_25733(ModItems.COPPER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.AMETHYST_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AMETHYST_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AMETHYST_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AMETHYST_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AMETHYST_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.EMERALD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.QUARTZ_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_HOE, class_4943.field_22939);
    }
}
