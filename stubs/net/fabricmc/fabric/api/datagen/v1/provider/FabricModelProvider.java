// Stand-in for Fabric API 1.20.1's FabricModelProvider (see README): writes the models that the
// generators are given under assets/<namespace>/models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        // Fabric's provider also writes block states; here only what generateItemModels puts into
        // models is written.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915(models::put));
        return CompletableFuture.allOf(models.entrySet().stream().map(model -> class_2405.method_10320(writer,
                model.getValue().get(), output.resolveJson("assets", "models", model.getKey())))
                .toArray(CompletableFuture[]::new));
    }
}
