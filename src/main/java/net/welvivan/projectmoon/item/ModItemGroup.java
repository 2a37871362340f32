/*
 * Registers one item group in class_7923.field_44687 under projectmoon:projectmoon, labelled
 * through class_2561.method_43471("Project Moon"), with a MIMICRY stack as its icon and entries
 * MIMICRY then PILLAR. Both lambdas read ModItems only when invoked.
 */
package net.welvivan.projectmoon.item;

import net.welvivan.projectmoon.ProjectMoon;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {

    public static final class_1761 PROJECTMOON = class_2378.method_10230(class_7923.field_44687, new class_2960(ProjectMoon.MOD_ID, "projectmoon"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("Project Moon"))
                    .method_47320(() -> new class_1799(ModItems.MIMICRY))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.MIMICRY);
                        entries.method_45421(ModItems.PILLAR);


                    }).method_47324());






    public static void registerItemGroups() {
        // This only logs, but calling it loads the class, which runs the static PROJECTMOON
        // registration if it has not run yet.
        ProjectMoon.LOGGER.info("Registering Item Groups for projectmoon");
    }
}
