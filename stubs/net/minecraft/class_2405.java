// Stand-in for Minecraft 1.20.1's DataProvider (see README).
package net.minecraft;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);

    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        try {
            // Writes synchronously and unsorted; Minecraft writes on a worker thread with sorted
            // keys.
            writer.write(path, new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes(StandardCharsets.UTF_8));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}
