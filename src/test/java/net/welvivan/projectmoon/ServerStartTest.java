package net.welvivan.projectmoon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.welvivan.projectmoon.effect.ModEffects;
import net.welvivan.projectmoon.entity.ModEntities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher's server mode starts it: fabric.mod.json, then ProjectMoon.onInitialize. */
class ServerStartTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.startServer();
    }

    private static class_2960 id(String path) {
        return new class_2960("projectmoon", path);
    }

    @Test
    void startRegistersTheModsContent() {
        assertNotNull(class_7923.field_41178.method_10223(id("mimicry")));
        assertNotNull(class_7923.field_41178.method_10223(id("pillar")));
        assertNotNull(class_7923.field_44687.method_10223(id("projectmoon")));
        assertEquals(11, class_7923.field_41172.method_10235().stream().filter(i -> i.method_12836().equals("projectmoon")).count());
        assertSame(ModEffects.ROOTED, class_7923.field_41174.method_10223(id("rooted")));
        assertSame(ModEntities.CHAIN, class_7923.field_41177.method_10223(id("chain")));
        assertNotNull(class_5135.method_26873(ModEntities.CHAIN));
    }
}
