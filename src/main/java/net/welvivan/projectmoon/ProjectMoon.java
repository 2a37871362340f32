/*
 * Entry point the loader calls once at startup. onInitialize registers the mod's items, its
 * creative tab, its sounds and its status effects, in that order. It then gives the chain entity
 * type its default attributes.
 */
package net.welvivan.projectmoon;

import net.welvivan.projectmoon.effect.ModEffects;
import net.welvivan.projectmoon.entity.ModEntities;
import net.welvivan.projectmoon.entity.custom.ChainEntity;
import net.welvivan.projectmoon.item.ModItemGroup;
import net.welvivan.projectmoon.item.ModItems;
import net.welvivan.projectmoon.sound.ModSounds;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectMoon implements ModInitializer {

    /**
     * Namespace of the mod's ids, as in projectmoon:chain.
     */
    public static final String MOD_ID = "projectmoon";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModItemGroup.registerItemGroups();
        ModSounds.registerSounds();
        ModEffects.registerEffects();

        // A chain can't be created without its default attributes.
        FabricDefaultAttributeRegistry.register(ModEntities.CHAIN, ChainEntity.createChainAttributes());
    }
}
