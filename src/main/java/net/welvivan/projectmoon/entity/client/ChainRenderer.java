/*
 * Renderer for ChainEntity built on class_927 with a ChainModel. Every entity uses the same
 * texture, projectmoon:textures/entity/chain.png. method_4072 scales the matrix stack before the
 * parent draws, halving the model on all three axes when entity.method_6109() is true.
 */
package net.welvivan.projectmoon.entity.client;

import net.welvivan.projectmoon.ProjectMoon;
import net.welvivan.projectmoon.entity.custom.ChainEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ChainRenderer extends class_927<ChainEntity, ChainModel<ChainEntity>> {
    private static final class_2960 TEXTURE = new class_2960(ProjectMoon.MOD_ID,
            "textures/entity/chain.png");

    public ChainRenderer(class_5617.class_5618 context) {
        // The model is baked from the CHAIN layer; the shadow radius 0f leaves the chain without a
        // shadow.
        super(context, new ChainModel<>(context.method_32167(ModModelLayers.CHAIN)), 0f);
    }

    @Override
    public class_2960 method_3931(ChainEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4072(ChainEntity entity, float yaw, float tickDelta, class_4587 matrixStack,
            class_4597 vertexConsumers, int light)
    {
        // Scaling before calling super affects everything the parent renders; for example, a part
        // 2 units tall is drawn 1 unit tall.
        if (entity.method_6109()) {
            matrixStack.method_22905(0.5f,0.5f,0.5f);
        }
        else {

            // Scaling by 1 leaves the matrix unchanged.
            matrixStack.method_22905(1f, 1f, 1f);
        }

        super.method_4072(entity, yaw, tickDelta, matrixStack, vertexConsumers, light);
    }




}
