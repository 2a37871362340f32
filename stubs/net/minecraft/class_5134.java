// Stand-in for Minecraft 1.20.1's EntityAttributes (see README): only the attributes the mod names.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20.0);
    public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7);
    public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor", 0.0);
    public static final class_1320 field_23725 = new class_1320("attribute.name.generic.armor_toughness", 0.0);
}
