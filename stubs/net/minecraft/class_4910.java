// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (see README): the mod has no blocks.
package net.minecraft;

public class class_4910 {
}
