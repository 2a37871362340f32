// Stand-in for Fabric API 1.20.1's FabricItemSettings (see README).
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    @Override
    public FabricItemSettings method_7889(int maxCount) {
        super.method_7889(maxCount);
        return this;
    }
}
