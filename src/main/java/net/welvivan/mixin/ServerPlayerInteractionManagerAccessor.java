/*
 * Mixin accessor on class_3225 that exposes its "player" field, typed class_3222, through the
 * generated method getPlayer.
 */
package net.welvivan.mixin;

import net.minecraft.class_3222;
import net.minecraft.class_3225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3225.class)
public interface ServerPlayerInteractionManagerAccessor {

    @Accessor("player")
    class_3222 getPlayer();

}
