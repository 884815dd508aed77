/*
 * Starts the mods once through Launcher.initMods and checks what this mod's main entrypoint sets
 * up: its 28 items in the item registry, the items it adds to four creative tabs and their order,
 * the tool stats taken from the tool materials, and the /um command. Commands go through the run
 * helper, which captures a command source's printed output in a fresh buffer and splits it into
 * lines, so each test sees only its own command's output.
 */
package org.norsavik.minerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.norsavik.minerals.item.ModItems.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.norsavik.minerals.item.ModToolMaterials;

/** The mod as the loader joins it: fabric.mod.json, then UsefulMinerals.onInitialize. */
class UsefulMineralsTest {

    @BeforeAll
    static void start() {
        Launcher.initMods();
    }

    @Test
    void registersTheModsItems() {
        // The check on the first id relies on getIds keeping registration order.
        List<class_2960> ids = class_7923.field_41178.getIds().stream()
                .filter(id -> id.namespace().equals(UsefulMinerals.MOD_ID)).toList();
        assertEquals(28, ids.size());
        assertEquals("minerals:copper_shard", ids.get(0).toString());
        assertEquals(class_2960.method_60655("minerals", "sculk_axe"), class_7923.field_41178.getId(SCULK_AXE));
    }

    @Test
    void fillsTheCreativeTabsInOrder() {
        // Each tab's list is compared in full and in order, so adding an item or moving a
        // registration breaks these checks.
        assertEquals(List.of(COPPER_SHARD, QUARTZ_SHARD, EMERALD_SHARD), class_1761.getEntries(class_7706.field_41062));
        assertEquals(List.of(SCULK_SWORD, COPPER_SWORD, AMETHYST_SWORD, QUARTZ_SWORD, EMERALD_SWORD,
                SCULK_AXE, COPPER_AXE, AMETHYST_AXE, QUARTZ_AXE, EMERALD_AXE), class_1761.getEntries(class_7706.field_40202));
        // Here emerald comes before quartz, while the sword and axe tab above lists quartz before
        // emerald.
        assertEquals(List.of(SCULK_PICKAXE, SCULK_AXE, SCULK_SHOVEL, SCULK_HOE,
                COPPER_PICKAXE, COPPER_AXE, COPPER_SHOVEL, COPPER_HOE,
                AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_SHOVEL, AMETHYST_HOE,
                EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL, EMERALD_HOE,
                QUARTZ_PICKAXE, QUARTZ_AXE, QUARTZ_SHOVEL, QUARTZ_HOE), class_1761.getEntries(class_7706.field_41060));
        assertEquals(List.of(), class_1761.getEntries(class_7706.field_40197));
    }

    @Test
    void toolStatsComeFromTheirMaterials() {
        class_1831 sculkSword = (class_1831) SCULK_SWORD;
        assertSame(ModToolMaterials.SCULK, sculkSword.getMaterial());
        // The checked damage and speed are the modifiers alone, and Launcher adds the base 1 and 4
        // when it prints them, so the sculk sword shows 10.5 Attack Damage and 1.4 Attack Speed.
        assertEquals(1850, sculkSword.getDurability());
        assertEquals(9.5, sculkSword.getAttributeModifiers().attackDamage(), 1e-6);
        assertEquals(-2.6, sculkSword.getAttributeModifiers().attackSpeed(), 1e-6);

        class_1831 copperAxe = (class_1831) COPPER_AXE;
        assertEquals(1530, copperAxe.getDurability());
        assertEquals(8.5, copperAxe.getAttributeModifiers().attackDamage(), 1e-6);
        assertEquals(-3.1, copperAxe.getAttributeModifiers().attackSpeed(), 1e-6);

        assertEquals(List.of(COPPER_SHARD), ModToolMaterials.COPPER.method_8023().getItems());
        assertEquals(List.of(class_1802.field_38746), ModToolMaterials.SCULK.method_8023().getItems());
        // Repeated method_8023 calls must return one shared object.
        assertSame(ModToolMaterials.SCULK.method_8023(), ModToolMaterials.SCULK.method_8023());
    }

    @Test
    void umCommandReportsTheVersions() {
        // The version line is compared with the mod.version system property, so the test run must
        // set it, and MC1.21.1 is the version the loader gives the minecraft container.
        assertEquals(List.of("Running UsefulMinerals on MC1.21.1", "Version: " + System.getProperty("mod.version"),
                "Fabric Loader: 0.1.0"), run("/um"));
    }

    @Test
    void unknownCommandIsReported() {
        assertEquals(List.of("Unknown or incomplete command: umm"), run("umm"));
    }

    private static List<String> run(String command) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Autoflush, plus one charset for both writing and decoding, keeps all of the output in
        // the buffer, non-ASCII text included.
        class_2168 source = new class_2168(new PrintStream(output, true, StandardCharsets.UTF_8));
        new class_2170(class_2170.class_5364.DEDICATED).executeWithPrefix(source, command);
        return output.toString(StandardCharsets.UTF_8).lines().toList();
    }
}
