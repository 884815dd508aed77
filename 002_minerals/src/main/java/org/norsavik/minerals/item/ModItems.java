/*
 * Creates the mod's items as static fields, registers them, and then places them in creative item
 * groups. Each field initializer builds an item and passes it through registerItem, which
 * registers it under the "minerals" namespace with its string name and returns the registered
 * value. Registration therefore happens when the class is first initialized, in declaration order.
 * Each tool item receives a ModToolMaterials constant both in its constructor and in the attribute
 * call on its settings. registerModItems logs a line and attaches three ItemGroupEvents listeners
 * that add the already-created items to groups.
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

public class ModItems {
    /**
     * Plain items built from default settings. ModToolMaterials uses these three shards as repair
     * ingredients for COPPER, QUARTZ and EMERALD, while AMETHYST repairs with
     * class_1802.field_27063, so there is no amethyst shard.
     */
    public static final class_1792 COPPER_SHARD = registerItem("copper_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 QUARTZ_SHARD = registerItem("quartz_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 EMERALD_SHARD = registerItem("emerald_shard", new class_1792(new class_1792.class_1793()));

    /**
     * Each tool passes its material and two numbers to a static attribute builder, and
     * method_57348 attaches the result to the settings. If ModToolMaterials is not yet
     * initialized, reading ModToolMaterials.COPPER here initializes it.
     */
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
            new class_1829(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.COPPER, 5, -2.6f))));
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
            new class_1810(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.COPPER, 1, -2.8f))));
    /**
     * The shovel, hoe and axe numbers are the same for every material (1.5f/-3.0f, 0f/-3.5f,
     * 6.0f/-3.1f). For those tools, all differences between materials come from the
     * ModToolMaterials values.
     */
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel", 
            new class_1821(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.COPPER, 1.5f, -3.0f))));
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe", 
            new class_1794(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.COPPER, 0f, -3.5f))));
    public static final class_1792 COPPER_AXE = registerItem("copper_axe",
            new class_1743(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.COPPER, 6.0f, -3.1f))));

    public static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword",
            new class_1829(ModToolMaterials.AMETHYST, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.AMETHYST, 3, -2.4f))));
    public static final class_1792 AMETHYST_PICKAXE = registerItem("amethyst_pickaxe",
            new class_1810(ModToolMaterials.AMETHYST, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.AMETHYST, 1, -2.8f))));
    public static final class_1792 AMETHYST_SHOVEL = registerItem("amethyst_shovel", 
            new class_1821(ModToolMaterials.AMETHYST, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.AMETHYST, 1.5f, -3.0f))));
    public static final class_1792 AMETHYST_HOE = registerItem("amethyst_hoe", 
            new class_1794(ModToolMaterials.AMETHYST, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.AMETHYST, 0f, -3.5f))));
    public static final class_1792 AMETHYST_AXE = registerItem("amethyst_axe",
            new class_1743(ModToolMaterials.AMETHYST, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.AMETHYST, 6.0f, -3.1f))));

    public static final class_1792 QUARTZ_SWORD = registerItem("quartz_sword",
            new class_1829(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.QUARTZ, 3, -2.6f))));
    public static final class_1792 QUARTZ_PICKAXE = registerItem("quartz_pickaxe",
            new class_1810(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.QUARTZ, 2, -2.8f))));
    public static final class_1792 QUARTZ_SHOVEL = registerItem("quartz_shovel", 
            new class_1821(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.QUARTZ, 1.5f, -3.0f))));
    public static final class_1792 QUARTZ_HOE = registerItem("quartz_hoe", 
            new class_1794(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.QUARTZ, 0f, -3.5f))));
    public static final class_1792 QUARTZ_AXE = registerItem("quartz_axe",
            new class_1743(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.QUARTZ, 6.0f, -3.1f))));

    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword",
            new class_1829(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.EMERALD, 1, -2.6f))));
    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe",
            new class_1810(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.EMERALD, 1, -2.8f))));
    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel", 
            new class_1821(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.EMERALD, 1.5f, -3.0f))));
    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe", 
            new class_1794(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.EMERALD, 0f, -3.5f))));
    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe",
            new class_1743(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.EMERALD, 6.0f, -3.1f))));

    /**
     * Registers item in the registry given by class_7923.field_41178 under an identifier built
     * from "minerals" and name. For example, "copper_shard" becomes minerals:copper_shard. The
     * static field keeps the value that method_10230 returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minerals", name), item);
    }

	/**
	 * Calling this static method first initializes the class, which runs every field initializer
	 * above, so the items are already registered when this body runs. Each call adds another set
	 * of listeners.
	 */
	public static void registerModItems() {
		UsefulMinerals.LOGGER.info("[UM] Loading items for minerals");

        // The listener runs later, when the entries of group class_7706.field_41062 are built, and
        // adds the items in the order written.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(ModItems.COPPER_SHARD);
            entries.method_45421(ModItems.QUARTZ_SHARD);
            entries.method_45421(ModItems.EMERALD_SHARD);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ModItems.COPPER_SWORD);
            entries.method_45421(ModItems.AMETHYST_SWORD);
            entries.method_45421(ModItems.QUARTZ_SWORD);
            entries.method_45421(ModItems.EMERALD_SWORD);
        });

        // The four non-sword tools of each material, grouped by material. The group order here is
        // copper, amethyst, emerald, quartz, whereas the fields above declare quartz before
        // emerald.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(ModItems.COPPER_PICKAXE);
            entries.method_45421(ModItems.COPPER_AXE);
            entries.method_45421(ModItems.COPPER_SHOVEL);
            entries.method_45421(ModItems.COPPER_HOE);

            entries.method_45421(ModItems.AMETHYST_PICKAXE);
            entries.method_45421(ModItems.AMETHYST_AXE);
            entries.method_45421(ModItems.AMETHYST_SHOVEL);
            entries.method_45421(ModItems.AMETHYST_HOE);

            entries.method_45421(ModItems.EMERALD_PICKAXE);
            entries.method_45421(ModItems.EMERALD_AXE);
            entries.method_45421(ModItems.EMERALD_SHOVEL);
            entries.method_45421(ModItems.EMERALD_HOE);

            entries.method_45421(ModItems.QUARTZ_PICKAXE);
            entries.method_45421(ModItems.QUARTZ_AXE);
            entries.method_45421(ModItems.QUARTZ_SHOVEL);
            entries.method_45421(ModItems.QUARTZ_HOE);
        });
	}
}
