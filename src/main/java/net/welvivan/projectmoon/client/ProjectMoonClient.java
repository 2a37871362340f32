/*
 * Client-side initializer that logs a startup line, then registers ChainRenderer as the renderer
 * factory for the ModEntities.CHAIN entity type and registers the ModModelLayers.CHAIN layer with
 * ChainModel's textured model data.
 */
package net.welvivan.projectmoon.client;

import net.welvivan.projectmoon.entity.ModEntities;
import net.welvivan.projectmoon.entity.client.ChainModel;
import net.welvivan.projectmoon.entity.client.ChainRenderer;
import net.welvivan.projectmoon.entity.client.ModModelLayers;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectMoonClient implements ClientModInitializer {

    /**
     * Matches ProjectMoon.MOD_ID, the namespace of every identifier across the mod.
     */
    public static final String MOD_ID = "projectmoon";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitializeClient() {

        LOGGER.info("Bait used to be- HOLY SHIT IS THAT THE RED MIST?!");

        EntityRendererRegistry.register(ModEntities.CHAIN, ChainRenderer::new);
        // ChainRenderer bakes its model from this same layer, so both registrations are needed for
        // the chain to render.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CHAIN, ChainModel::getTexturedModelData);

	}
}
