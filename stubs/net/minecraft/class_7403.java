// Stand-in for Minecraft 1.20.1's DataWriter (see README).
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

public interface class_7403 {
    void write(Path path, byte[] data) throws IOException;
}
