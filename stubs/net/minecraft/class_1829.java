// Stand-in for Minecraft 1.20.1's SwordItem (see README).
package net.minecraft;

public class class_1829 extends class_1792 {
    private final float attackDamage;

    /**
     * Ignores attackSpeed, which Minecraft's sword turns into a modifier.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.attackDamage = attackDamage + material.method_8028();
    }

    public float method_8020() {
        return attackDamage;
    }
}
