// Stand-in for Minecraft 1.20.1's RegistryWrapper (see README).
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
