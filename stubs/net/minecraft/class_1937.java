// Stand-in for Minecraft 1.20.1's World (see README).
package net.minecraft;

public abstract class class_1937 {
}
