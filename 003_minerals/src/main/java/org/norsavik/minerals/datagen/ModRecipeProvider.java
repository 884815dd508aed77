/*
 * Generates crafting recipes for the mod's shards and tools during data generation. Each recipe is
 * a chained builder handed to the exporter passed into method_10419. A builder starts from a
 * category and an output item, adds three pattern rows, maps each pattern character to an item,
 * and attaches an unlock criterion built from the main material. It then ends with an export call.
 * Tools come in four material sets of five, with each axe and each hoe defined twice as mirrored
 * left and right grids. The registries future is only passed on to the superclass, and nothing
 * here reads it.
 */
package org.norsavik.minerals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.norsavik.minerals.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Passes the shard, one vanilla item and the number 2 to the inherited helper. This line
        // and the next differ only in the shard and the source item, so changing the count or
        // category here affects only that shard.
        method_33715(recipeExporter, class_7800.field_40642, ModItems.COPPER_SHARD, class_1802.field_27022, 2);

        method_33715(recipeExporter, class_7800.field_40642, ModItems.QUARTZ_SHARD, class_1802.field_8155, 2);

        // Rows read top to bottom, and each character is one grid cell, with a space meaning an
        // empty cell. "CCC" over " B " twice gives three copper shards across the top and two 'B'
        // items down the middle column, five ingredients in all. Every copper tool below uses the
        // copper shard for its unlock criterion. Swords use category field_40639, while every
        // other tool uses field_40638.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.COPPER_PICKAXE)
                .method_10439("CCC").method_10439(" B ").method_10439(" B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_10431(recipeExporter);
        // A column of two shards above one 'B' item, three ingredients in all. The rows stay three
        // wide, but only the middle column is filled.
        class_2447
                .method_10437(class_7800.field_40639, ModItems.COPPER_SWORD)
                .method_10439(" C ").method_10439(" C ").method_10439(" B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_10431(recipeExporter);
        // The left-handed axe: shards fill the top-left and middle-left cells, and the 'B' item
        // sits in the middle column of the lower two rows. This is one of two recipes for
        // COPPER_AXE, so it is exported under its own id "c_axe_left" in the "minerals" namespace.
        // The explicit ids keep the left and right recipes for the same item apart. Recipes that
        // are the only one for their item use the single-argument export instead.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.COPPER_AXE)
                .method_10439("CC ").method_10439("CB ").method_10439(" B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "c_axe_left"));
        // The mirror image of the previous grid: shards fill the top-right and middle-right cells,
        // and the 'B' item stays in the middle column. It is exported as "c_axe_right" so it does
        // not share an id with the left variant.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.COPPER_AXE)
                .method_10439(" CC").method_10439(" BC").method_10439(" B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "c_axe_right"));
        // Two shards across the top-left and a two-item 'B' handle below the middle, four
        // ingredients in all. It needs its own id for the same reason as the axes.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.COPPER_HOE)
                .method_10439("CC ").method_10439(" B ").method_10439(" B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "c_hoe_left"));
        // The right-handed hoe puts its shards in the top-middle and top-right cells, while the
        // handle stays in the middle column. Because the handle does not move, the left and right
        // grids overlap in the top-middle cell but still differ in the other shard cell.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.COPPER_HOE)
                .method_10439(" CC").method_10439(" B ").method_10439(" B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "c_hoe_right"));
        // One shard above two 'B' items gives three ingredients. As the only recipe for
        // COPPER_SHOVEL, it goes through the single-argument export.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.COPPER_SHOVEL)
                .method_10439(" C ").method_10439(" B ").method_10439(" B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_10431(recipeExporter);

        // The quartz set repeats the copper shapes exactly, but the handle key 'S' maps to
        // class_1802.field_8600 instead of field_49821. Both the 'Q' key and the unlock criterion
        // use QUARTZ_SHARD.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.QUARTZ_PICKAXE)
                .method_10439("QQQ").method_10439(" S ").method_10439(" S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_10431(recipeExporter);
        class_2447
                .method_10437(class_7800.field_40639, ModItems.QUARTZ_SWORD)
                .method_10439(" Q ").method_10439(" Q ").method_10439(" S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_10431(recipeExporter);
        // The quartz mirrored recipes use the "q_" prefix. Each id must be distinct from every
        // other id written by this method, and the c_, q_, e_ and a_ prefixes keep the four
        // material sets apart.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.QUARTZ_AXE)
                .method_10439("QQ ").method_10439("QS ").method_10439(" S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "q_axe_left"));
        class_2447
                .method_10437(class_7800.field_40638, ModItems.QUARTZ_AXE)
                .method_10439(" QQ").method_10439(" SQ").method_10439(" S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "q_axe_right"));
        // The quartz hoe follows the same two-grid pattern as the copper hoe, exported as
        // "q_hoe_left" and "q_hoe_right".
        class_2447
                .method_10437(class_7800.field_40638, ModItems.QUARTZ_HOE)
                .method_10439("QQ ").method_10439(" S ").method_10439(" S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "q_hoe_left"));
        class_2447
                .method_10437(class_7800.field_40638, ModItems.QUARTZ_HOE)
                .method_10439(" QQ").method_10439(" S ").method_10439(" S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "q_hoe_right"));
        // The single quartz shovel recipe uses one shard over two 'S' items.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.QUARTZ_SHOVEL)
                .method_10439(" Q ").method_10439(" S ").method_10439(" S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_10431(recipeExporter);

        // The emerald set uses the vanilla item class_1802.field_8687 directly for both the 'E'
        // key and the unlock criterion. The shapes and the 'S' handle match the quartz set.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.EMERALD_PICKAXE)
                .method_10439("EEE").method_10439(" S ").method_10439(" S ")
                .method_10434('E', class_1802.field_8687)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_10431(recipeExporter);
        class_2447
                .method_10437(class_7800.field_40639, ModItems.EMERALD_SWORD)
                .method_10439(" E ").method_10439(" E ").method_10439(" S ")
                .method_10434('E', class_1802.field_8687)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_10431(recipeExporter);
        // The emerald axe variants carry the "e_" prefix in their ids, and the grid layout matches
        // the copper and quartz axes.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.EMERALD_AXE)
                .method_10439("EE ").method_10439("ES ").method_10439(" S ")
                .method_10434('E', class_1802.field_8687)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "e_axe_left"));
        class_2447
                .method_10437(class_7800.field_40638, ModItems.EMERALD_AXE)
                .method_10439(" EE").method_10439(" SE").method_10439(" S ")
                .method_10434('E', class_1802.field_8687)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "e_axe_right"));
        // Emerald hoes follow the shared two-shard hoe layout, with ids "e_hoe_left" and
        // "e_hoe_right".
        class_2447
                .method_10437(class_7800.field_40638, ModItems.EMERALD_HOE)
                .method_10439("EE ").method_10439(" S ").method_10439(" S ")
                .method_10434('E', class_1802.field_8687)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "e_hoe_left"));
        class_2447
                .method_10437(class_7800.field_40638, ModItems.EMERALD_HOE)
                .method_10439(" EE").method_10439(" S ").method_10439(" S ")
                .method_10434('E', class_1802.field_8687)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "e_hoe_right"));
        // The emerald shovel is a single recipe and uses the single-argument export.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.EMERALD_SHOVEL)
                .method_10439(" E ").method_10439(" S ").method_10439(" S ")
                .method_10434('E', class_1802.field_8687)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_10431(recipeExporter);


        // The amethyst set uses the vanilla item class_1802.field_27063 for the 'A' key and the
        // unlock criterion, with the same 'S' handle and shapes as the emerald and quartz sets.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.AMETHYST_PICKAXE)
                .method_10439("AAA").method_10439(" S ").method_10439(" S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10431(recipeExporter);
        class_2447
                .method_10437(class_7800.field_40639, ModItems.AMETHYST_SWORD)
                .method_10439(" A ").method_10439(" A ").method_10439(" S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10431(recipeExporter);
        // The amethyst axe variants use the "a_" id prefix. The left grid is "AA " over "AS " over
        // " S ", giving three amethyst cells and two handle cells.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.AMETHYST_AXE)
                .method_10439("AA ").method_10439("AS ").method_10439(" S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "a_axe_left"));
        class_2447
                .method_10437(class_7800.field_40638, ModItems.AMETHYST_AXE)
                .method_10439(" AA").method_10439(" SA").method_10439(" S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "a_axe_right"));
        // The amethyst hoes also need distinct ids, "a_hoe_left" and "a_hoe_right", because both
        // produce AMETHYST_HOE.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.AMETHYST_HOE)
                .method_10439("AA ").method_10439(" S ").method_10439(" S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "a_hoe_left"));
        class_2447
                .method_10437(class_7800.field_40638, ModItems.AMETHYST_HOE)
                .method_10439(" AA").method_10439(" S ").method_10439(" S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(recipeExporter, class_2960.method_60655("minerals", "a_hoe_right"));
        // This is the last recipe in the method. A new tool would need another builder chain here,
        // and it would need an explicit unique id if its output item already has a recipe.
        class_2447
                .method_10437(class_7800.field_40638, ModItems.AMETHYST_SHOVEL)
                .method_10439(" A ").method_10439(" S ").method_10439(" S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10431(recipeExporter);
    }
}
