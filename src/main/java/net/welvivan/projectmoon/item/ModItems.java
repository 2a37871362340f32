/*
 * Creates MIMICRY and PILLAR as class_1829 items from their ModToolMaterial with settings
 * method_7889(1). They differ only in the second argument (1 versus 200), and each is registered
 * through registerItem.
 */
package net.welvivan.projectmoon.item;

import net.welvivan.projectmoon.ProjectMoon;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {



    public static final class_1792 MIMICRY = registerItem("mimicry",
            new class_1829(ModToolMaterial.MIMICRY, 1,2f, new FabricItemSettings().method_7889(1)));

    public static final class_1792 PILLAR = registerItem("pillar",
            new class_1829(ModToolMaterial.PILLAR, 200,2f, new FabricItemSettings().method_7889(1)));







    /**
     * Registers item in class_7923.field_41178 as projectmoon:name and returns that same item.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ProjectMoon.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // Calling this loads the class, so both static registrations run before the log line.
        ProjectMoon.LOGGER.info("Registering Mod Items for projectmoon");


    }


}
