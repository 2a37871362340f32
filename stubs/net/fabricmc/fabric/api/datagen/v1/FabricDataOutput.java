// Stand-in for Fabric API 1.20.1's FabricDataOutput (see README): the folder that a pack writes to.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private final Path path;

    public FabricDataOutput(Path path) {
        this.path = path;
    }

    /** The file for id in outputType ("assets" or "data") and directory, such as assets/ns/models/path.json. */
    public Path resolveJson(String outputType, String directory, class_2960 id) {
        return path.resolve(outputType).resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json");
    }
}
