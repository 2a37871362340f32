// Stand-in for Minecraft 1.20.1's DefaultAttributeRegistry (see README).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    /** Fabric API's FabricDefaultAttributeRegistry adds to this map. */
    public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>(
            Map.of(class_1299.field_6097, class_1309.method_26827().method_26866()));

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return field_23730.get(type);
    }
}
