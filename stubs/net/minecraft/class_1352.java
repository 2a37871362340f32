// Stand-in for Minecraft 1.20.1's Goal (see README).
package net.minecraft;

public abstract class class_1352 {
}
