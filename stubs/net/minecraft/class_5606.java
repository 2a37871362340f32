// Stand-in for Minecraft 1.20.1's ModelPartBuilder (see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    /** Each box as texture u, v, then x, y, z, size x, y, z and dilation. */
    final List<float[]> cuboidData = new ArrayList<>();
    private int textureX;
    private int textureY;

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int textureX, int textureY) {
        this.textureX = textureX;
        this.textureY = textureY;
        return this;
    }

    public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ,
            class_5605 extra) {
        cuboidData.add(new float[] {textureX, textureY, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra.radius});
        return this;
    }
}
