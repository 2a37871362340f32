/*
 * Registers the CHAIN entity type in class_7923.field_41177 under projectmoon:chain, with spawn
 * group class_1311.field_6294, the ChainEntity constructor as its factory and 1 by 1 dimensions.
 */
package net.welvivan.projectmoon.entity;

import net.welvivan.projectmoon.ProjectMoon;
import net.welvivan.projectmoon.entity.custom.ChainEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {

    /**
     * Registration runs in the static initializer, so the first use of ModEntities, such as
     * ProjectMoonClient's renderer registration, triggers it.
     */
    public static final class_1299<ChainEntity> CHAIN = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(ProjectMoon.MOD_ID, "chain"),
            FabricEntityTypeBuilder.create(
                            class_1311.field_6294,
                            ChainEntity::new
                    )
                    .dimensions(class_4048.method_18385(1f, 1f))
                    .build()
    );
}
