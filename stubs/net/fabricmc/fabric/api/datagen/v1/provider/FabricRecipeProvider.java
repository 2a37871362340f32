// Stand-in for Fabric API 1.20.1's FabricRecipeProvider (see README): writes each recipe that
// method_10419 exports under data/<namespace>/recipes.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_7403;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        List<class_2444> recipes = new ArrayList<>();
        method_10419(recipes::add);
        // Only the recipe JSON is written here; Fabric's provider also writes each recipe's
        // advancement.
        return CompletableFuture.allOf(recipes.stream().map(recipe -> class_2405.method_10320(writer,
                recipe.method_17799(), output.resolveJson("data", "recipes", recipe.method_10417())))
                .toArray(CompletableFuture[]::new));
    }
}
