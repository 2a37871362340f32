// Stand-in for Minecraft 1.20.1's ItemRenderer (see README).
package net.minecraft;

public class class_918 {
    private class_763 field_4732;
}
