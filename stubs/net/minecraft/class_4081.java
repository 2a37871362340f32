// Stand-in for Minecraft 1.20.1's StatusEffectCategory (see README).
package net.minecraft;

public enum class_4081 {
    field_18272
}
