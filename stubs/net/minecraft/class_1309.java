// Stand-in for Minecraft 1.20.1's LivingEntity (see README).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = Objects.requireNonNull(class_5135.method_26873(type), "no default attributes for the type");
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719)
                .method_26867(class_5134.field_23724).method_26867(class_5134.field_23725);
    }

    public double method_26825(class_1320 attribute) {
        return attributes.method_26862(attribute);
    }

    /**
     * Always replaces and returns true; the game merges with an existing effect and can refuse
     * one.
     */
    public boolean method_6092(class_1293 effect) {
        activeStatusEffects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6109() {
        return false;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        method_6050();
    }

    protected void method_6050() {
        activeStatusEffects.values().removeIf(effect -> !effect.method_5585(this, () -> {}));
    }
}
