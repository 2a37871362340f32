// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (see README).
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) {
        super(world);
    }
}
