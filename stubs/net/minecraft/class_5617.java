// Stand-in for Minecraft 1.20.1's EntityRendererFactory (see README).
package net.minecraft;

import java.util.Map;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        private final Map<class_5601, class_630> bakedLayers;

        public class_5618(Map<class_5601, class_630> bakedLayers) {
            this.bakedLayers = bakedLayers;
        }

        public class_630 method_32167(class_5601 layer) {
            class_630 part = bakedLayers.get(layer);
            if (part == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return part;
        }
    }
}
