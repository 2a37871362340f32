// Stand-in for Minecraft 1.20.1's MobEntityRenderer (see README): method_4072 draws through
// super.method_4054 and draws no leash (nothing holds one); method_4054 passes to it, as the game's
// bridge does.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context, model, shadowRadius);
    }

    @Override
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers,
            int light) {
        method_4072(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers,
            int light) {
        super.method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
