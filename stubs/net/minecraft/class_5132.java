// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer (see README).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> instances;

    private class_5132(Map<class_1320, Double> instances) {
        this.instances = Map.copyOf(instances);
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    public double method_26862(class_1320 attribute) {
        Double value = instances.get(attribute);
        if (value == null) {
            // Names the attribute by translation key, while Minecraft names its registry id.
            throw new IllegalArgumentException("Can't find attribute " + attribute.method_26830());
        }
        return value;
    }

    public static class class_5133 {
        private final Map<class_1320, Double> instances = new LinkedHashMap<>();

        public class_5133 method_26867(class_1320 attribute) {
            return method_26868(attribute, attribute.method_6169());
        }

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            instances.put(attribute, baseValue);
            return this;
        }

        /**
         * The builder stays usable; Minecraft's throws on adds after building.
         */
        public class_5132 method_26866() {
            return new class_5132(instances);
        }
    }
}
