/*
 * Holds the single RootedStatusEffect instance and registers it in class_7923.field_41174 under
 * the id projectmoon:rooted.
 */
package net.welvivan.projectmoon.effect;

import net.welvivan.projectmoon.ProjectMoon;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEffects {


    public static final class_1291 ROOTED = new RootedStatusEffect();


    public static void registerEffects(){
        // Until this runs, ROOTED is constructed but not registered.
        class_2378.method_10230(class_7923.field_41174, new class_2960(ProjectMoon.MOD_ID, "rooted"), ROOTED);
    }

}
