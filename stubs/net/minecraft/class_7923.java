// Stand-in for Minecraft 1.20.1's Registries (see README).
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2370<>("sound_event");
    public static final class_2378<class_1291> field_41174 = new class_2370<>("mob_effect");
    /**
     * Has no default entry, unlike Minecraft's defaulted registry.
     */
    public static final class_7922<class_1299<?>> field_41177 = new class_2370<>("entity_type");
    public static final class_7922<class_1792> field_41178 = new class_2370<>("item");
    public static final class_2378<class_1761> field_44687 = new class_2370<>("creative_mode_tab");
}
