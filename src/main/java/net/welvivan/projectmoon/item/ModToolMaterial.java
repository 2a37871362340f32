/*
 * Holds the numbers behind the mod's two sword materials. Each constant keeps the five values
 * given in constructor order, and the overridden interface getters return them unchanged.
 */
package net.welvivan.projectmoon.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    MIMICRY(4, 2500, 9f, 5f, 15),
    PILLAR(4, 3000, 6f, 8f, 10);

    private final int miningLevel;
    /**
     * Also each sword's maximum damage, as ServerStartTest checks with method_7841.
     */
    private final int itemDurability;
    private final float miningSpeed;
    /**
     * Added to each sword's own bonus: mimicry gets 1 + 5 = 6 and pillar gets 200 + 8 = 208, as
     * ServerStartTest checks.
     */
    private final float attackDamage;
    private final int enchantability;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    /**
     * No item repairs either sword.
     */
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091();
    }
}
