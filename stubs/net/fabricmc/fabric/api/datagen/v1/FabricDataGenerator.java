// Stand-in for Fabric API 1.20.1's FabricDataGenerator (see README).
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public final class FabricDataGenerator {
    private final Path outputPath;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputPath) {
        this.outputPath = outputPath;
    }

    public Pack createPack() {
        return new Pack(new FabricDataOutput(outputPath));
    }

    /** Runs every provider that a pack was given, in the order they were added. */
    public void run(class_7403 writer) {
        for (class_2405 provider : providers) {
            provider.method_10319(writer).join();
        }
    }

    public final class Pack {
        private final FabricDataOutput output;

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        /** The mod has no registries of its own to look up: the lookup is given as ready and empty. */
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
