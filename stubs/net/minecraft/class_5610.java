// Stand-in for Minecraft 1.20.1's ModelPartData (see README).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    private final List<float[]> cuboidData;
    private final class_5603 rotationData;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(List<float[]> cuboidData, class_5603 rotationData) {
        this.cuboidData = cuboidData;
        this.rotationData = rotationData;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 rotationData) {
        // Shares the builder's live list and drops a replaced part's children; Minecraft copies
        // the boxes and carries those children over.
        class_5610 child = new class_5610(builder.cuboidData, rotationData);
        children.put(name, child);
        return child;
    }

    public class_630 method_32112(int textureWidth, int textureHeight) {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
        return new class_630(cuboidData.stream().map(data -> new class_630.class_628(data, textureWidth, textureHeight)).toList(),
                parts, rotationData);
    }
}
