// Stand-in for Minecraft 1.20.1's ServerPlayerInteractionManager (see README).
package net.minecraft;

public class class_3225 {
    protected class_3222 field_14008;
}
