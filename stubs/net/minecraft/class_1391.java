// Stand-in for Minecraft 1.20.1's TemptGoal (see README).
package net.minecraft;

public class class_1391 extends class_1352 {
    public final class_1314 field_6616;
    public final double field_6615;
    public final class_1856 field_6622;
    public final boolean field_6620;

    /**
     * Only stores its arguments; Minecraft's TemptGoal also moves the mob.
     */
    public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
        this.field_6616 = mob;
        this.field_6615 = speed;
        this.field_6622 = food;
        this.field_6620 = canBeScared;
    }
}
