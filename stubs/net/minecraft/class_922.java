// Stand-in for Minecraft 1.20.1's LivingEntityRenderer (see README): method_4054 draws the model, turned
// upright as the game does, with the renderer's texture; method_3936 passes to it, as the game's bridge does.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    protected final M field_4737;

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
    }

    public M method_4038() {
        return field_4737;
    }

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers,
            int light) {
        method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers,
            int light) {
        matrices.method_22903();
        matrices.method_22905(-1f, -1f, 1f);
        matrices.method_46416(0f, -1.501f, 0f);
        field_4737.method_2819(entity, 0f, 0f, tickDelta, 0f, 0f);
        class_4588 vertices = vertexConsumers.getBuffer(class_1921.method_23578(method_3931(entity)));
        field_4737.method_2828(matrices, vertices, light, 0, 1f, 1f, 1f, 1f);
        matrices.method_22909();
    }
}
