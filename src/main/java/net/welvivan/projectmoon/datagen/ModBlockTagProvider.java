/*
 * Supplies block tags to data generation. The base class passes the lookup from registriesFuture
 * to method_10514 once it completes.
 */
package net.welvivan.projectmoon.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Empty, so no block tag is produced.
     */
    @Override
    protected void method_10514(class_7225.class_7874 arg) {

    }
}
