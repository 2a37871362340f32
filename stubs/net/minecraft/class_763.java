// Stand-in for Minecraft 1.20.1's ItemModels (see README).
package net.minecraft;

public class class_763 {
}
