// Stand-in for Fabric API's FabricDataOutput: the mod generated for and the output folder; not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /** <output>/<assets or data>/<namespace>/<directory>/<path>.json */
    public Path resolveJson(String packType, String directory, class_2960 id) {
        return path.resolve(packType).resolve(id.namespace()).resolve(directory).resolve(id.path() + ".json");
    }
}
