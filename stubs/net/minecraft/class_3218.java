// Stand-in for Minecraft 1.20.1's ServerWorld (see README): a world with nothing in it.
package net.minecraft;

public class class_3218 extends class_1937 {
}
