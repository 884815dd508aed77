// Stand-in for Fabric API's FabricModelProvider: writes item models; not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /** Writes each model to assets/<ns>/models/<path>.json; a second model of one id fails. */
    @Override
    public void run() {
        Set<class_2960> written = new HashSet<>();
        // Unlike Fabric, which collects block states and models from it, this passes the block
        // state generator no output consumers.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, model) -> {
            if (!written.add(id)) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
            class_2405.writeJson(output.resolveJson("assets", "models", id), model);
        }));
    }
}
