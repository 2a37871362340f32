/*
 * Mob of type ModEntities.CHAIN built on class_1429. Its only goal, at priority 0, is a class_1391
 * built around the item class_1802.field_8301, which is the same item method_6481 accepts.
 * method_5613 answers with a new CHAIN, and createChainAttributes overrides four attributes on the
 * class_1308 defaults.
 */
package net.welvivan.projectmoon.entity.custom;

import net.welvivan.projectmoon.entity.ModEntities;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class ChainEntity extends class_1429 {

    public ChainEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {

        // Keep this item in step with method_6481, which tests for the same class_1802.field_8301.
        this.field_6201.method_6277(0, new class_1391(this, 2000d, class_1856.method_8091(class_1802.field_8301), true));

    }

    public static class_5132.class_5133 createChainAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 999999)
                .method_26868(class_5134.field_23719, 5D)
                .method_26868(class_5134.field_23724, 200D)
                .method_26868(class_5134.field_23725, 200D);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8301);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {

        // The partner entity is ignored, and the result may be null, matching the @Nullable
        // return.
        return ModEntities.CHAIN.method_5883(world);
    }
}
