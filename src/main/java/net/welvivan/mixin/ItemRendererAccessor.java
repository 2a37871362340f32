/*
 * Mixin accessor on class_918 that exposes its "models" field, typed class_763, through the
 * generated method mccourse$getModels.
 */
package net.welvivan.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {

    @Accessor("models")
    class_763 mccourse$getModels();

}
