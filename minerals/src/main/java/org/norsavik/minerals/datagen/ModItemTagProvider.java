/*
 * Builds the item tag data file at data-generation time, filling ModTags.Items.TRANSFORMABLE_ITEMS
 * with the mod's shards and tools. The registries future goes to the Fabric base class, which
 * calls the override once lookups resolve. The override ignores the lookup and adds the items
 * straight from ModItems.
 */
package org.norsavik.minerals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

import org.norsavik.minerals.item.ModItems;
import org.norsavik.minerals.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider
{

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
    {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup)
    {
        // 28 entries: three shards plus five tool kinds for each of five materials (3 + 5 × 5).
        // Amethyst and sculk have no shard entry, because their recipes use vanilla head items. A
        // new tool is left out of the tag unless it is added to this chain.
        this.getOrCreateTagBuilder(ModTags.Items.TRANSFORMABLE_ITEMS)
                .add(ModItems.COPPER_SHARD)
                .add(ModItems.QUARTZ_SHARD)
                .add(ModItems.EMERALD_SHARD)

                .add(ModItems.SCULK_SWORD)
                .add(ModItems.SCULK_PICKAXE)
                .add(ModItems.SCULK_SHOVEL)
                .add(ModItems.SCULK_HOE)
                .add(ModItems.SCULK_AXE)

                .add(ModItems.COPPER_SWORD)
                .add(ModItems.COPPER_PICKAXE)
                .add(ModItems.COPPER_SHOVEL)
                .add(ModItems.COPPER_HOE)
                .add(ModItems.COPPER_AXE)

                .add(ModItems.AMETHYST_SWORD)
                .add(ModItems.AMETHYST_PICKAXE)
                .add(ModItems.AMETHYST_SHOVEL)
                .add(ModItems.AMETHYST_HOE)
                .add(ModItems.AMETHYST_AXE)

                .add(ModItems.EMERALD_SWORD)
                .add(ModItems.EMERALD_PICKAXE)
                .add(ModItems.EMERALD_SHOVEL)
                .add(ModItems.EMERALD_HOE)
                .add(ModItems.EMERALD_AXE)

                .add(ModItems.QUARTZ_SWORD)
                .add(ModItems.QUARTZ_PICKAXE)
                .add(ModItems.QUARTZ_SHOVEL)
                .add(ModItems.QUARTZ_HOE)
                .add(ModItems.QUARTZ_AXE);


    }
}
