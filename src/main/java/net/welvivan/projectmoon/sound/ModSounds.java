/*
 * Builds one registered entry per sound name under the mod's namespace and keeps each in a public
 * constant; all registration happens during class initialization, which a call to registerSounds
 * triggers.
 */
package net.welvivan.projectmoon.sound;

import net.welvivan.projectmoon.ProjectMoon;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    /**
     * Initialized in declaration order when the class loads, so every name here is registered
     * exactly once per load.
     */
    public static final class_3414 MANIFEST_EGO = registerSoundEvent("manifest_ego");
    public static final class_3414 MANIFEST_CHANGE = registerSoundEvent("manifest_change");
    public static final class_3414 MANIFEST_HORI = registerSoundEvent("manifest_hori");
    public static final class_3414 NORMAL_HORI = registerSoundEvent("normal_hori");
    public static final class_3414 NORMAL_VERT = registerSoundEvent("normal_vert");
    public static final class_3414 SPECIAL_VERT = registerSoundEvent("special_vert");
    public static final class_3414 MANIFEST_HORI_FIN = registerSoundEvent("manifest_hori_fin");
    public static final class_3414 CHAIN = registerSoundEvent("chain");
    public static final class_3414 LOCK = registerSoundEvent("lock");
    public static final class_3414 LOCK_READY = registerSoundEvent("lock_ready");
    public static final class_3414 STAGGER = registerSoundEvent("stagger");

    private static class_3414 registerSoundEvent(String name) {
        // The mod ID becomes the namespace, so "chain" is keyed as MOD_ID plus "chain".
        class_2960 id = new class_2960(ProjectMoon.MOD_ID, name);

        // The same id is used as the registry key and to build the stored value, and the result
        // becomes the field's value.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * The body only logs, but calling any static method first runs the field initializers above.
     */
    public static void registerSounds() {
        ProjectMoon.LOGGER.info("Hope you like losing your ears!");
    }
}
