/*
 * Model provider for the data-generation pack that produces no block state models and writes one
 * item model each for ModItems.MIMICRY and ModItems.PILLAR from the class_4943.field_22939
 * template.
 */
package net.welvivan.projectmoon.datagen;

import net.welvivan.projectmoon.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }



    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }


    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Both items use the handheld template, field_22939, which holds them like a tool.
        itemModelGenerator.method_25733(ModItems.MIMICRY, class_4943.field_22939);
        // An item gets a generated model only through its own call here.
        itemModelGenerator.method_25733(ModItems.PILLAR, class_4943.field_22939);

    }
}
