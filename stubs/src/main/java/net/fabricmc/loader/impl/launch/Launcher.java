// Stand-in host: plays the game's and Fabric Loader's part for the mods on the class path. It is not the
// game: it loads the mods and runs their "main" entrypoints, then either runs data generation (when the
// system property fabric-api.datagen is set) or prints the creative tabs and runs console commands.
package net.fabricmc.loader.impl.launch;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.entrypoint.EntrypointContainer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    private static final DecimalFormat TOOLTIP_NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
    private static boolean initialized;

    private Launcher() {
    }

    public static void main(String[] args) throws IOException {
        initMods();
        if (System.getProperty("fabric-api.datagen") != null) {
            String outputDirectory = System.getProperty("fabric-api.datagen.output-dir");
            generateData(Path.of(Objects.requireNonNull(outputDirectory, "fabric-api.datagen.output-dir is not set")));
            return;
        }
        printTabs();
        class_2170 commands = new class_2170(class_2170.class_5364.DEDICATED);
        class_2168 console = new class_2168(System.out);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            if (!line.isBlank()) {
                commands.executeWithPrefix(console, line.trim());
            }
        }
    }

    /** Runs every mod's "main" entrypoints, once, as the game does at startup. */
    public static synchronized void initMods() {
        if (!initialized) {
            initialized = true;
            FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        }
    }

    /** Runs every mod's "fabric-datagen" entrypoints and their providers into the folder. */
    public static void generateData(Path outputDirectory) {
        for (EntrypointContainer<DataGeneratorEntrypoint> container
                : FabricLoader.getInstance().getEntrypointContainers("fabric-datagen", DataGeneratorEntrypoint.class)) {
            String modId = container.getProvider().getMetadata().getId();
            FabricDataGenerator generator = new FabricDataGenerator(outputDirectory, modId);
            container.getEntrypoint().onInitializeDataGenerator(generator);
            generator.run();
            System.out.println("Generated data for " + modId + " in " + outputDirectory);
        }
    }

    private static void printTabs() {
        for (class_5321<class_1761> tab : List.of(class_7706.field_40197, class_7706.field_41060, class_7706.field_40202, class_7706.field_41062)) {
            System.out.println("Creative tab " + tab.value() + ":");
            for (class_1792 item : class_1761.getEntries(tab)) {
                String line = "  " + class_7923.field_41178.getId(item);
                if (item instanceof class_1831 tool) {
                    // As the tooltip shows them: the player's base attack damage (1) and attack speed (4)
                    // plus the tool's modifiers.
                    line += " (durability " + tool.getDurability()
                            + ", " + TOOLTIP_NUMBER.format(1 + tool.getAttributeModifiers().attackDamage()) + " Attack Damage"
                            + ", " + TOOLTIP_NUMBER.format(4 + tool.getAttributeModifiers().attackSpeed()) + " Attack Speed)";
                }
                System.out.println(line);
            }
        }
    }
}
