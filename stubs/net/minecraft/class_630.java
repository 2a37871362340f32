// Stand-in for Minecraft 1.20.1's ModelPart (see README): a plain renderer that sends the six faces
// of each box, placed by the part's pivot and rotation, to the vertex consumer.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class class_630 {
    private final List<class_628> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 transform;

    class_630(List<class_628> cuboids, Map<String, class_630> children, class_5603 transform) {
        this.cuboids = cuboids;
        this.children = children;
        this.transform = transform;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green,
            float blue, float alpha) {
        matrices.method_22903();
        matrices.method_46416(transform.field_27702 / 16f, transform.field_27703 / 16f, transform.field_27704 / 16f);
        matrices.method_22907(new Quaternionf().rotationZYX(transform.field_27707, transform.field_27706, transform.field_27705));
        for (class_628 cuboid : cuboids) {
            cuboid.render(matrices.position(), vertices, light, overlay, red, green, blue, alpha);
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
        matrices.method_22909();
    }

    public static class class_628 {
        /** Corners of each face, bit 1 choosing max x, bit 2 max y and bit 4 max z, and the face's normal. */
        private static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 4, 6, 2}, {1, 3, 7, 5}, {0, 2, 3, 1}, {4, 5, 7, 6}};
        private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}};
        private final float[] min;
        private final float[] max;
        private final float u;
        private final float v;

        class_628(float[] data, int textureWidth, int textureHeight) {
            this.u = data[0] / textureWidth;
            this.v = data[1] / textureHeight;
            this.min = new float[] {data[2] - data[8], data[3] - data[8], data[4] - data[8]};
            this.max = new float[] {data[2] + data[5] + data[8], data[3] + data[6] + data[8], data[4] + data[7] + data[8]};
        }

        /** Draws the box with its texture's corner at u, v; the stand-in does no per-face texture mapping. */
        void render(Matrix4f position, class_4588 vertices, int light, int overlay, float red, float green, float blue,
                float alpha) {
            for (int face = 0; face < FACES.length; face++) {
                for (int corner : FACES[face]) {
                    Vector3f p = position.transformPosition(new Vector3f(((corner & 1) == 0 ? min : max)[0],
                            ((corner & 2) == 0 ? min : max)[1], ((corner & 4) == 0 ? min : max)[2]).div(16f));
                    float[] n = NORMALS[face];
                    vertices.method_23919(p.x, p.y, p.z, red, green, blue, alpha, u, v, overlay, light, n[0], n[1], n[2]);
                }
            }
        }
    }
}
