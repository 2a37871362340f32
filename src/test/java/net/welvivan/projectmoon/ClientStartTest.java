/*
 * Checks chain rendering with vertex consumers that only count or record what they receive. It
 * expects one texture, a vertex count that matches the model part drawn alone, and baby
 * coordinates at half the adult's.
 */
package net.welvivan.projectmoon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.welvivan.projectmoon.entity.ModEntities;
import net.welvivan.projectmoon.entity.client.ChainRenderer;
import net.welvivan.projectmoon.entity.custom.ChainEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher's client mode starts it, then ProjectMoonClient.onInitializeClient. */
class ClientStartTest {
    private static ChainRenderer renderer;

    @BeforeAll
    static void startClient() throws Exception {
        // Started once for the class; the result is looked up by entity type to get the chain's
        // renderer.
        renderer = (ChainRenderer) Launcher.startClient().get(ModEntities.CHAIN);
    }

    @Test
    void registeredRendererDrawsEveryBoxOfTheChainWithItsTexture() {
        List<class_2960> textures = new ArrayList<>();
        // A one-element array, because a lambda can change an array slot but not a local variable.
        int[] vertices = {0};
        // For each layer asked for, its texture is recorded and a consumer that only counts
        // vertices is returned.
        renderer.method_3936(ModEntities.CHAIN.method_5883(new class_3218()), 0f, 0f, new class_4587(), layer -> {
            textures.add(layer.texture);
            return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++;
        }, 0xF000F0);

        assertEquals(List.of(new class_2960("projectmoon", "textures/entity/chain.png")), textures);
        // 3 belts of 15 links and 4 leg groups of 10, three boxes a link, six faces of four vertices a box.
        assertEquals(255 * 6 * 4, vertices[0]);
        assertNotNull(getClass().getResource("/assets/projectmoon/textures/entity/chain.png"));

        int[] partVertices = {0};
        renderer.method_4038().method_32008().method_22699(new class_4587(),
                (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> partVertices[0]++,
                0xF000F0, 0, 1f, 1f, 1f, 1f);
        // Drawing the part from method_4038().method_32008() directly must give the same count, so
        // the renderer draws nothing beyond that part.
        assertEquals(vertices[0], partVertices[0]);
    }

    @Test
    void babyChainIsDrawnAtHalfSize() {
        ChainEntity baby = ModEntities.CHAIN.method_5883(new class_3218());
        baby.method_7217(true);
        List<Float> adultPositions = positions(ModEntities.CHAIN.method_5883(new class_3218()));
        List<Float> babyPositions = positions(baby);

        // Compared in draw order, so every coordinate must halve and the order must not change.
        assertEquals(adultPositions.stream().map(p -> p / 2).toList(), babyPositions);
    }

    private static List<Float> positions(ChainEntity chain) {
        List<Float> positions = new ArrayList<>();
        // Keeps x, y and z of each vertex in draw order, whatever layer is asked for.
        renderer.method_3936(chain, 0f, 0f, new class_4587(), layer ->
                (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) ->
                        positions.addAll(List.of(x, y, z)), 0xF000F0);
        return positions;
    }
}
