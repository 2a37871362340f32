// Stand-in for Minecraft 1.20.1's ItemModelGenerator (see README).
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4915 {
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.field_22844 = writer;
    }

    /** Writes item/<name> from the template, with the item's texture item/<name> as layer0. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 itemId = class_7923.field_41178.method_10221(item);
        class_2960 modelId = new class_2960(itemId.method_12836(), "item/" + itemId.method_12832());
        JsonObject json = new JsonObject();
        model.field_22901.ifPresent(parent -> json.addProperty("parent", parent.toString()));
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", modelId.toString());
        json.add("textures", textures);
        field_22844.accept(modelId, () -> json);
    }
}
