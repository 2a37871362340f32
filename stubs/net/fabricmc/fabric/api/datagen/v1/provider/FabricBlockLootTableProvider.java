// Stand-in for Fabric API 1.20.1's FabricBlockLootTableProvider (see README): it has no way to add a
// drop, so it writes nothing.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
    }

    public abstract void method_10379();

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10379();
        return CompletableFuture.completedFuture(null);
    }
}
