// Stand-in for Minecraft 1.20.1's Entity (see README).
package net.minecraft;

public abstract class class_1297 {
    public boolean field_6037;
    private final class_1299<?> type;
    private class_243 velocity = class_243.field_1353;
    private boolean onGround;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    /**
     * Empty in this stub; the game's tick runs the entity's base update.
     */
    public void method_5773() {
    }
}
