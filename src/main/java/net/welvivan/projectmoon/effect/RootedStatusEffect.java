/*
 * Status effect that acts only on player entities: each time method_5572 runs, it calls
 * method_18800(0, 0, 0), sets field_6037 and calls method_24830(true), while other living entities
 * are left unchanged.
 */
package net.welvivan.projectmoon.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class RootedStatusEffect extends class_1291 {
    public RootedStatusEffect() {
        super(class_4081.field_18272, 0xAA00AA);
    }


    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (entity instanceof class_1657 player) {


            player.method_18800(0, 0, 0);
            player.field_6037 = true;
            player.method_24830(true);
        }
    }



    @Override
    public boolean method_5552(int duration, int amplifier) {

        // True whatever the duration and amplifier.
        return true;
    }

}
