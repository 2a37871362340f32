// Stand-in for Minecraft 1.20.1's MobEntity (see README).
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        // Runs always; the game skips client worlds.
        method_5959();
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827();
    }
}
