// Stand-in for Minecraft 1.20.1's ItemStack (see README).
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    /**
     * Keeps no count; Minecraft's stack here holds one.
     */
    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }
}
