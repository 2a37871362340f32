/*
 * Runs data generation into a temporary folder and expects exactly two files: the mimicry and
 * pillar item models. Each must have the handheld parent, its own texture, and text equal to the
 * copy under src/main/generated.
 */
package net.welvivan.projectmoon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod as the launcher's datagen mode runs it, then ProjectMoonDataGenerator's providers. */
class DataGenerationTest {

    @Test
    void writesBothItemModelsAsCommitted(@TempDir Path output) throws Exception {
        Launcher.runDatagen(output);

        for (String item : List.of("mimicry", "pillar")) {
            Path written = output.resolve("assets/projectmoon/models/item/" + item + ".json");
            JsonObject model = JsonParser.parseString(Files.readString(written)).getAsJsonObject();
            assertEquals("minecraft:item/handheld", model.get("parent").getAsString());
            assertEquals("projectmoon:item/" + item, model.getAsJsonObject("textures").get("layer0").getAsString());
            // relativize gives assets/projectmoon/models/item/<item>.json, which is then looked up
            // under src/main/generated.
            assertEquals(Files.readString(Path.of("src/main/generated").resolve(output.relativize(written))), Files.readString(written));
        }
        try (Stream<Path> files = Files.walk(output)) {
            // Any extra output, such as a tag or recipe file, breaks this count.
            assertEquals(2, files.filter(Files::isRegularFile).count());
        }
    }
}
