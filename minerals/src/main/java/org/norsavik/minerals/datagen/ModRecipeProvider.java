/*
 * Generates the mod's crafting recipes at data-generation time. First come three one-input recipes
 * that each give a shard; then shaped recipes for sword, pickaxe, axe, shovel and hoe in five
 * materials. Each shaped recipe is one builder chain: category and output, three rows of three
 * cells, a key for each letter, an unlock criterion built from the head material, then export.
 * Axes and hoes get a pattern and its mirror, each exported under its own "minerals" id. Other
 * tools export under the default id taken from their output item.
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

public class ModRecipeProvider extends FabricRecipeProvider
{

    /**
     * The registries future is only forwarded; method_10419 below never reads it.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
    {
        super(output, registriesFuture);
    }

    /**
     * Called by the data generator with the exporter that collects every recipe. A chain reaches
     * the output only when its last call, method_10431 or method_17972, hands it to this exporter.
     * Before that, the builder needs its criterion, and every letter in the pattern needs a key.
     */
    @Override
    public void method_10419(class_8790 exporter)
    {
        // The third argument is the result and the fourth the single input; the final 1 is the
        // output count, so changing it to 2 would give two shards per craft. These three shards
        // are the head material for the copper, quartz and emerald tools further down.
        method_33715(exporter, class_7800.field_40642, ModItems.COPPER_SHARD, class_1802.field_27022, 1 );
        method_33715(exporter, class_7800.field_40642, ModItems.QUARTZ_SHARD, class_1802.field_8155, 1 );
        method_33715(exporter, class_7800.field_40642, ModItems.EMERALD_SHARD, class_1802.field_8687, 1 );


        //Sculk Tools
        class_2447.method_10437(class_7800.field_40638, ModItems.SCULK_PICKAXE)
                .method_10439("WWW")
                .method_10439( " S ")
                .method_10439( " S ")
                .method_10434('W', class_1802.field_38746)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_38746), method_10426(class_1802.field_38746))
                .method_10431(exporter);

        // The pickaxe chain above puts "WWW" over two " S " rows: five items, three of field_38746
        // and two of field_8600. The sword stacks two W over one S in the middle column, three
        // items in all. It is filed under field_40639, while every other tool here uses
        // field_40638.
        class_2447.method_10437(class_7800.field_40639, ModItems.SCULK_SWORD)
                .method_10439( " W ")
                .method_10439( " W ")
                .method_10439( " S ")
                .method_10434('W', class_1802.field_38746)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_38746), method_10426(class_1802.field_38746))
                .method_10431(exporter);

        // Left axe: "WW ", "WS ", " S " places three W and two S in the left two columns. Both axe
        // recipes have the same output, so each gets an explicit id through method_17972 and
        // class_2960.method_60655. Exporting both with method_10431 would give two recipes the
        // default id taken from the output.
        class_2447.method_10437(class_7800.field_40638, ModItems.SCULK_AXE)
                .method_10439("WW ")
                .method_10439("WS ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_38746)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_38746), method_10426(class_1802.field_38746))
                .method_17972(exporter, class_2960.method_60655("minerals", "s_axe_left"));
        // Each row is the left row reversed ("WS " becomes " SW"), so this grid is the left-axe
        // grid flipped across the centre column. The _right suffix keeps its id apart.
        class_2447.method_10437(class_7800.field_40638, ModItems.SCULK_AXE)
                .method_10439(" WW")
                .method_10439( " SW")
                .method_10439( " S ")
                .method_10434('W', class_1802.field_38746)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_38746), method_10426(class_1802.field_38746))
                .method_17972(exporter, class_2960.method_60655("minerals", "s_axe_right"));

        // Hoe head is two W in the top-left cells, over a two-S handle: four items. It gets its
        // own id for the same reason as the axe.
        class_2447.method_10437(class_7800.field_40638, ModItems.SCULK_HOE)
                .method_10439("WW ")
                .method_10439( " S ")
                .method_10439( " S ")
                .method_10434('W', class_1802.field_38746)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_38746), method_10426(class_1802.field_38746))
                .method_17972(exporter, class_2960.method_60655("minerals", "s_hoe_left"));
        // Mirror of the hoe above: " WW" on top, handle unchanged in the centre column.
        class_2447.method_10437(class_7800.field_40638, ModItems.SCULK_HOE)
                .method_10439(" WW")
                .method_10439( " S ")
                .method_10439( " S ")
                .method_10434('W', class_1802.field_38746)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_38746), method_10426(class_1802.field_38746))
                .method_17972(exporter, class_2960.method_60655("minerals", "s_hoe_right"));

        // Shovel: one W over two S, three items. There is a single recipe, so method_10431 and the
        // output's default id are enough.
        class_2447.method_10437(class_7800.field_40638, ModItems.SCULK_SHOVEL)
                .method_10439(" W ")
                .method_10439( " S ")
                .method_10439( " S ")
                .method_10434('W', class_1802.field_38746)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_38746), method_10426(class_1802.field_38746))
                .method_10431(exporter);


        //Copper Tools
        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_PICKAXE)
                .method_10439("CCC")
                .method_10439(" B ")
                .method_10439( " B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_10431(exporter);

        // Copper keeps the sculk layouts but changes both keys. C is ModItems.COPPER_SHARD, made
        // by the shard recipe at the top. The handle B is field_49821 instead of the field_8600
        // used for every other material. The criterion follows the head, so copper recipes unlock
        // from COPPER_SHARD.
        class_2447.method_10437(class_7800.field_40639, ModItems.COPPER_SWORD)
                .method_10439( " C ")
                .method_10439( " C ")
                .method_10439( " B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_10431(exporter);

        // Id prefixes differ per material (s, c, q, e, a), so c_axe_left and q_axe_left, for
        // example, never share an id in the minerals namespace.
        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_AXE)
                .method_10439("CC ")
                .method_10439("CB ")
                .method_10439(" B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_17972(exporter, class_2960.method_60655("minerals", "c_axe_left"));
        // Same counts as the left copper axe, three C and two B, mirrored row by row.
        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_AXE)
                .method_10439(" CC")
                .method_10439( " BC")
                .method_10439( " B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_17972(exporter, class_2960.method_60655("minerals", "c_axe_right"));

        // Two C over two B. Renaming c_hoe_left to c_hoe_right would give the two hoe recipes one
        // id.
        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_HOE)
                .method_10439("CC ")
                .method_10439(" B ")
                .method_10439( " B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_17972(exporter, class_2960.method_60655("minerals", "c_hoe_left"));
        // Right copper hoe; only the top row moves, to " CC".
        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_HOE)
                .method_10439(" CC")
                .method_10439( " B ")
                .method_10439( " B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_17972(exporter, class_2960.method_60655("minerals", "c_hoe_right"));

        // A copper shovel costs one COPPER_SHARD and two B.
        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_SHOVEL)
                .method_10439(" C ")
                .method_10439( " B ")
                .method_10439( " B ")
                .method_10434('C', ModItems.COPPER_SHARD)
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(ModItems.COPPER_SHARD), method_10426(ModItems.COPPER_SHARD))
                .method_10431(exporter);



        //Quartz Tools
        class_2447.method_10437(class_7800.field_40638, ModItems.QUARTZ_PICKAXE)
                .method_10439("QQQ")
                .method_10439(" S ")
                .method_10439( " S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_10431(exporter);

        // Quartz uses QUARTZ_SHARD as Q with the field_8600 handle, in the same layouts as sculk.
        // Shards per tool: pickaxe 3, axe 3, hoe 2, sword 2, shovel 1, so a full quartz set takes
        // 11 shards.
        class_2447.method_10437(class_7800.field_40639, ModItems.QUARTZ_SWORD)
                .method_10439( " Q ")
                .method_10439( " Q ")
                .method_10439( " S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_10431(exporter);

        // q_axe_left and q_axe_right differ only by suffix, as for the other materials.
        class_2447.method_10437(class_7800.field_40638, ModItems.QUARTZ_AXE)
                .method_10439("QQ ")
                .method_10439("QS ")
                .method_10439(" S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_17972(exporter, class_2960.method_60655("minerals", "q_axe_left"));
        // Mirrored quartz axe; " SQ" is the reverse of "QS ".
        class_2447.method_10437(class_7800.field_40638, ModItems.QUARTZ_AXE)
                .method_10439(" QQ")
                .method_10439( " SQ")
                .method_10439( " S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_17972(exporter, class_2960.method_60655("minerals", "q_axe_right"));

        // Two Q and two S; exported as q_hoe_left.
        class_2447.method_10437(class_7800.field_40638, ModItems.QUARTZ_HOE)
                .method_10439("QQ ")
                .method_10439(" S ")
                .method_10439( " S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_17972(exporter, class_2960.method_60655("minerals", "q_hoe_left"));
        // Mirrored quartz hoe, exported as q_hoe_right.
        class_2447.method_10437(class_7800.field_40638, ModItems.QUARTZ_HOE)
                .method_10439(" QQ")
                .method_10439( " S ")
                .method_10439( " S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_17972(exporter, class_2960.method_60655("minerals", "q_hoe_right"));

        // The shovel has no mirrored pair; its single centre column reads the same both ways.
        class_2447.method_10437(class_7800.field_40638, ModItems.QUARTZ_SHOVEL)
                .method_10439(" Q ")
                .method_10439( " S ")
                .method_10439( " S ")
                .method_10434('Q', ModItems.QUARTZ_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.QUARTZ_SHARD), method_10426(ModItems.QUARTZ_SHARD))
                .method_10431(exporter);



        //Emerald Tools
        class_2447.method_10437(class_7800.field_40638, ModItems.EMERALD_PICKAXE)
                .method_10439("EEE")
                .method_10439(" S ")
                .method_10439( " S ")
                .method_10434('E', ModItems.EMERALD_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.EMERALD_SHARD), method_10426(ModItems.EMERALD_SHARD))
                .method_10431(exporter);

        // Emerald follows the quartz block letter for letter, with E mapped to EMERALD_SHARD. Its
        // criterion uses that shard, not field_8687, the input of the emerald shard recipe.
        class_2447.method_10437(class_7800.field_40639, ModItems.EMERALD_SWORD)
                .method_10439( " E ")
                .method_10439( " E ")
                .method_10439( " S ")
                .method_10434('E', ModItems.EMERALD_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.EMERALD_SHARD), method_10426(ModItems.EMERALD_SHARD))
                .method_10431(exporter);

        // Three E and two S; e_axe_left.
        class_2447.method_10437(class_7800.field_40638, ModItems.EMERALD_AXE)
                .method_10439("EE ")
                .method_10439("ES ")
                .method_10439(" S ")
                .method_10434('E', ModItems.EMERALD_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.EMERALD_SHARD), method_10426(ModItems.EMERALD_SHARD))
                .method_17972(exporter, class_2960.method_60655("minerals", "e_axe_left"));
        // Mirror of the axe above, under e_axe_right.
        class_2447.method_10437(class_7800.field_40638, ModItems.EMERALD_AXE)
                .method_10439(" EE")
                .method_10439( " SE")
                .method_10439( " S ")
                .method_10434('E', ModItems.EMERALD_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.EMERALD_SHARD), method_10426(ModItems.EMERALD_SHARD))
                .method_17972(exporter, class_2960.method_60655("minerals", "e_axe_right"));

        // Two E and two S; e_hoe_left.
        class_2447.method_10437(class_7800.field_40638, ModItems.EMERALD_HOE)
                .method_10439("EE ")
                .method_10439(" S ")
                .method_10439( " S ")
                .method_10434('E', ModItems.EMERALD_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.EMERALD_SHARD), method_10426(ModItems.EMERALD_SHARD))
                .method_17972(exporter, class_2960.method_60655("minerals", "e_hoe_left"));
        // Mirror of the hoe above, under e_hoe_right.
        class_2447.method_10437(class_7800.field_40638, ModItems.EMERALD_HOE)
                .method_10439(" EE")
                .method_10439( " S ")
                .method_10439( " S ")
                .method_10434('E', ModItems.EMERALD_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.EMERALD_SHARD), method_10426(ModItems.EMERALD_SHARD))
                .method_17972(exporter, class_2960.method_60655("minerals", "e_hoe_right"));

        // One E over two S; default id.
        class_2447.method_10437(class_7800.field_40638, ModItems.EMERALD_SHOVEL)
                .method_10439(" E ")
                .method_10439( " S ")
                .method_10439( " S ")
                .method_10434('E', ModItems.EMERALD_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.EMERALD_SHARD), method_10426(ModItems.EMERALD_SHARD))
                .method_10431(exporter);



        //Amethyst Tools
        class_2447.method_10437(class_7800.field_40638, ModItems.AMETHYST_PICKAXE)
                .method_10439("AAA")
                .method_10439(" S ")
                .method_10439( " S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10431(exporter);

        // Amethyst, like sculk, uses a vanilla head item (field_27063) instead of a mod shard, so
        // no shard recipe comes before these tools. The criterion uses field_27063 too.
        class_2447.method_10437(class_7800.field_40639, ModItems.AMETHYST_SWORD)
                .method_10439( " A ")
                .method_10439( " A ")
                .method_10439( " S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10431(exporter);

        // Three A and two S; a_axe_left.
        class_2447.method_10437(class_7800.field_40638, ModItems.AMETHYST_AXE)
                .method_10439("AA ")
                .method_10439("AS ")
                .method_10439(" S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(exporter, class_2960.method_60655("minerals", "a_axe_left"));
        // Mirror of the axe above, under a_axe_right.
        class_2447.method_10437(class_7800.field_40638, ModItems.AMETHYST_AXE)
                .method_10439(" AA")
                .method_10439( " SA")
                .method_10439( " S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(exporter, class_2960.method_60655("minerals", "a_axe_right"));

        // Two A and two S; a_hoe_left.
        class_2447.method_10437(class_7800.field_40638, ModItems.AMETHYST_HOE)
                .method_10439("AA ")
                .method_10439(" S ")
                .method_10439( " S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(exporter, class_2960.method_60655("minerals", "a_hoe_left"));
        // Mirror of the hoe above, under a_hoe_right.
        class_2447.method_10437(class_7800.field_40638, ModItems.AMETHYST_HOE)
                .method_10439(" AA")
                .method_10439( " S ")
                .method_10439( " S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(exporter, class_2960.method_60655("minerals", "a_hoe_right"));

        // Last recipe: one A over two S, exported under the amethyst shovel's default id.
        class_2447.method_10437(class_7800.field_40638, ModItems.AMETHYST_SHOVEL)
                .method_10439(" A ")
                .method_10439( " S ")
                .method_10439( " S ")
                .method_10434('A', class_1802.field_27063)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10431(exporter);
    }
}
