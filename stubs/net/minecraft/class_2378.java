// Stand-in for Minecraft 1.20.1's Registry (see README).
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        return entry;
    }

    T method_10223(class_2960 id);

    class_2960 method_10221(T entry);

    Set<class_2960> method_10235();
}
