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

import org.junit.jupiter.api.Test;

/** The mod as the launcher's client mode starts it, then ProjectMoonClient.onInitializeClient. */
class ClientStartTest {

    @Test
    void registeredRendererDrawsEveryBoxOfTheChainWithItsTexture() throws Exception {
        ChainRenderer renderer = (ChainRenderer) Launcher.startClient().get(ModEntities.CHAIN);
        List<class_2960> textures = new ArrayList<>();
        int[] vertices = {0};
        renderer.method_3936(ModEntities.CHAIN.method_5883(new class_3218()), 0f, 0f, new class_4587(), layer -> {
            textures.add(layer.texture);
            return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++;
        }, 0xF000F0);

        assertEquals(List.of(new class_2960("projectmoon", "textures/entity/chain.png")), textures);
        // 3 belts of 15 links and 4 leg groups of 10, three boxes a link, six faces of four vertices a box.
        assertEquals(255 * 6 * 4, vertices[0]);
        assertNotNull(getClass().getResource("/assets/projectmoon/textures/entity/chain.png"));
    }
}
