/*
 * Creates the mod's shard and tool items, registers each one, and places them in creative item
 * groups. Every public static field is built by a constructor call and handed to registerItem,
 * whose result becomes the field's value. Java runs these initializers in declaration order when
 * the class is first initialized, so all registration is done before any code in registerModItems
 * runs. registerModItems then logs and adds one ItemGroupEvents listener per group. The tools take
 * their material values from ModToolMaterials, whose repair ingredients in turn read the shard
 * fields declared here.
 */
package org.norsavik.minerals.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.norsavik.minerals.UsefulMinerals;

/**
 * Has only static members, so the first reference to any field or to registerModItems triggers the
 * initialization that registers every item below, once per class load.
 */
public class ModItems {
    /**
     * Shards are plain class_1792 instances built from a default class_1792.class_1793 settings
     * object; ModToolMaterials uses COPPER_SHARD, QUARTZ_SHARD and EMERALD_SHARD as repair
     * ingredients and reads them lazily.
     */
    public static final class_1792 COPPER_SHARD = registerItem("copper_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 QUARTZ_SHARD = registerItem("quartz_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 EMERALD_SHARD = registerItem("emerald_shard", new class_1792(new class_1792.class_1793()));

//****************** Sword Items ********************************************************************************************************/

    public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
            new class_1829(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.COPPER, 5, -2.6f))));

    /**
     * Each sword gives one ModToolMaterials constant both to the class_1829 constructor and to
     * class_1829.method_57394, together with an int and a float; the result is applied through
     * method_57348. The int falls as the material's method_8028 value rises: COPPER 1.5 pairs with
     * 5, AMETHYST 2.5 and QUARTZ 2.0 with 3, EMERALD 3.5 with 1, while SCULK 4.5 gets 5 again.
     */
    public static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword",
            new class_1829(ModToolMaterials.AMETHYST, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.AMETHYST, 3, -2.4f))));

    /**
     * QUARTZ keeps -2.6f, as COPPER, EMERALD and SCULK do; AMETHYST is the only sword with -2.4f.
     */
    public static final class_1792 QUARTZ_SWORD = registerItem("quartz_sword",
            new class_1829(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.QUARTZ, 3, -2.6f))));

    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword",
            new class_1829(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.EMERALD, 1, -2.6f))));

    public static final class_1792 SCULK_SWORD = registerItem("sculk_sword",
            new class_1829(ModToolMaterials.SCULK, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.SCULK, 5, -2.6f))));

//******************** Pickaxe Items ***********************************************************************************************************/

    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
            new class_1810(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.COPPER, 1, -2.8f))));

    /**
     * Pickaxes are class_1810 instances, but their settings come from the same
     * class_1829.method_57394 helper the swords use, with 1 and -2.8f for all five materials, so
     * only the material differs between them.
     */
    public static final class_1792 AMETHYST_PICKAXE = registerItem("amethyst_pickaxe",
            new class_1810(ModToolMaterials.AMETHYST, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.AMETHYST, 1, -2.8f))));

    public static final class_1792 QUARTZ_PICKAXE = registerItem("quartz_pickaxe",
            new class_1810(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.QUARTZ, 1, -2.8f))));

    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe",
            new class_1810(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.EMERALD, 1, -2.8f))));

    public static final class_1792 SCULK_PICKAXE = registerItem("sculk_pickaxe",
            new class_1810(ModToolMaterials.SCULK, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.SCULK, 1, -2.8f))));

//******************** Shovel Items ************************************************************************************************************/

    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel",
            new class_1821(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.COPPER, 1.5F, -3.0F))));

    /**
     * Shovels pass the same 1.5F and -3.0F to class_1821.method_57346 for all five materials, so
     * any per-material difference comes from the ModToolMaterials constant alone.
     */
    public static final class_1792 AMETHYST_SHOVEL = registerItem("amethyst_shovel",
            new class_1821(ModToolMaterials.AMETHYST, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.AMETHYST, 1.5F, -3.0F))));

    public static final class_1792 QUARTZ_SHOVEL = registerItem("quartz_shovel",
            new class_1821(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.QUARTZ, 1.5F, -3.0F))));

    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel",
            new class_1821(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.EMERALD, 1.5F, -3.0F))));

    public static final class_1792 SCULK_SHOVEL = registerItem("sculk_shovel",
            new class_1821(ModToolMaterials.SCULK, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.SCULK, 1.5F, -3.0F))));

//******************** Hoe Items **********************************************************************************************************************/

    public static final class_1792 COPPER_HOE = registerItem("copper_hoe",
            new class_1794(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.COPPER, 0.0F, -2.0F))));

    /**
     * Hoes pass 0.0F and -2.0F through class_1794.method_57346 for every material; as with the
     * shovels, only the material constant changes.
     */
    public static final class_1792 AMETHYST_HOE = registerItem("amethyst_hoe",
            new class_1794(ModToolMaterials.AMETHYST, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.AMETHYST, 0.0F, -2.0F))));

    public static final class_1792 QUARTZ_HOE = registerItem("quartz_hoe",
            new class_1794(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.QUARTZ, 0.0F, -2.0F))));

    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe",
            new class_1794(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.EMERALD, 0.0F, -2.0F))));

    public static final class_1792 SCULK_HOE = registerItem("sculk_hoe",
            new class_1794(ModToolMaterials.SCULK, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.SCULK, 0.0F, -2.0F))));

//************************* Axe Items *************************************************************************************************************/

    public static final class_1792 COPPER_AXE = registerItem("copper_axe",
            new class_1743(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.COPPER, 7.0F, -3.1F))));

    /**
     * Unlike the other tools, axes vary the first float per material: COPPER 7.0F, AMETHYST and
     * QUARTZ 5.0F, EMERALD 3.0F, SCULK 6.0F, all with -3.1F.
     */
    public static final class_1792 AMETHYST_AXE = registerItem("amethyst_axe",
            new class_1743(ModToolMaterials.AMETHYST, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.AMETHYST, 5.0F, -3.1F))));

    public static final class_1792 QUARTZ_AXE = registerItem("quartz_axe",
            new class_1743(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.QUARTZ, 5.0F, -3.1F))));

    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe",
            new class_1743(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.EMERALD, 3.0F, -3.1F))));

    public static final class_1792 SCULK_AXE = registerItem("sculk_axe",
            new class_1743(ModToolMaterials.SCULK, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.SCULK, 6.0F, -3.1F))));

    /**
     * Called only from the field initializers above, so each item is registered exactly when its
     * field is set. The id becomes the second string of the class_2960 built with "minerals", so
     * each id here appears once. Returning method_10230's result lets every field be written as a
     * single expression.
     */
    private static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minerals", id), item);
    }

    /**
     * Calling this static method initializes the class first if that has not yet happened, so
     * every item is already registered when the listeners are added. The listeners do nothing yet;
     * each lambda runs only when Fabric fires modifyEntriesEvent for its group.
     */
    public static void registerModItems() {
        UsefulMinerals.LOGGER.info("[UM] Loading items for minerals");
        // Shards go only to the class_7706.field_41062 group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(COPPER_SHARD);
            entries.method_45421(QUARTZ_SHARD);
            entries.method_45421(EMERALD_SHARD);
        });
        // Swords and then axes are listed here, each material in the order SCULK, COPPER,
        // AMETHYST, QUARTZ, EMERALD; the axes are also added to the field_41060 listener below, so
        // every axe appears in both groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(SCULK_SWORD);
            entries.method_45421(COPPER_SWORD);
            entries.method_45421(AMETHYST_SWORD);
            entries.method_45421(QUARTZ_SWORD);
            entries.method_45421(EMERALD_SWORD);
            //************************* Axe */
            entries.method_45421(SCULK_AXE);
            entries.method_45421(COPPER_AXE);
            entries.method_45421(AMETHYST_AXE);
            entries.method_45421(QUARTZ_AXE);
            entries.method_45421(EMERALD_AXE);
        });
        // Lists each material's pickaxe, axe, shovel and hoe as a block, with SCULK first and
        // QUARTZ last; the order differs from the listener above, where QUARTZ comes before
        // EMERALD.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(SCULK_PICKAXE);
            entries.method_45421(SCULK_AXE);
            entries.method_45421(SCULK_SHOVEL);
            entries.method_45421(SCULK_HOE);
            //******************************************** Copper */
            entries.method_45421(COPPER_PICKAXE);
            entries.method_45421(COPPER_AXE);
            entries.method_45421(COPPER_SHOVEL);
            entries.method_45421(COPPER_HOE);
            //******************************************* Amethyst */
            entries.method_45421(AMETHYST_PICKAXE);
            entries.method_45421(AMETHYST_AXE);
            entries.method_45421(AMETHYST_SHOVEL);
            entries.method_45421(AMETHYST_HOE);
            //******************************************** Emerald */
            entries.method_45421(EMERALD_PICKAXE);
            entries.method_45421(EMERALD_AXE);
            entries.method_45421(EMERALD_SHOVEL);
            entries.method_45421(EMERALD_HOE);
            //******************************************** Quartz */
            entries.method_45421(QUARTZ_PICKAXE);
            entries.method_45421(QUARTZ_AXE);
            entries.method_45421(QUARTZ_SHOVEL);
            entries.method_45421(QUARTZ_HOE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {

        });
    }

}
