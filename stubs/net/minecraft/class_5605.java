// Stand-in for Minecraft 1.20.1's Dilation (see README).
package net.minecraft;

public class class_5605 {
    public final float radius;

    public class_5605(float radius) {
        this.radius = radius;
    }
}
