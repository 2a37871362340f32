// Stand-in for Fabric API 1.20.1's DataGeneratorEntrypoint (see README).
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
