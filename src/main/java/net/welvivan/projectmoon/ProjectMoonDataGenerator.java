/*
 * Data-generation entrypoint that creates one pack and adds five provider factories to it: block
 * tags, item tags, block loot tables, models and recipes. The pack receives constructor references
 * and builds the providers itself, so a new provider takes effect only once it is added here.
 */
package net.welvivan.projectmoon;

import net.welvivan.projectmoon.datagen.ModBlockTagProvider;
import net.welvivan.projectmoon.datagen.ModItemTagProvider;
import net.welvivan.projectmoon.datagen.ModLootTableProvider;
import net.welvivan.projectmoon.datagen.ModModelProvider;
import net.welvivan.projectmoon.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ProjectMoonDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
