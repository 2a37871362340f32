/*
 * Starts the server once, then reads the global registries to check what startup registered: the
 * swords, the creative tab, the sounds, the ROOTED effect, and the chain entity with its
 * attributes. Further tests compare sword stats with their materials and check the tab's icon and
 * order. They also check that ROOTED stops a player but not a chain, and the chain's spawn group,
 * size, attributes, tempt goal and breeding.
 */
package net.welvivan.projectmoon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1293;
import net.minecraft.class_1311;
import net.minecraft.class_1352;
import net.minecraft.class_1391;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.welvivan.projectmoon.effect.ModEffects;
import net.welvivan.projectmoon.entity.ModEntities;
import net.welvivan.projectmoon.entity.custom.ChainEntity;
import net.welvivan.projectmoon.item.ModToolMaterial;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher's server mode starts it: fabric.mod.json, then ProjectMoon.onInitialize. */
class ServerStartTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.startServer();
    }

    /**
     * Builds an identifier in the mod's namespace, so id("chain") is projectmoon:chain.
     */
    private static class_2960 id(String path) {
        return new class_2960("projectmoon", path);
    }

    /**
     * Copies the velocity into x, y, z order so assertArrayEquals can compare it with a plain
     * array.
     */
    private static double[] velocity(class_1297 entity) {
        class_243 velocity = entity.method_18798();
        return new double[] {velocity.field_1352, velocity.field_1351, velocity.field_1350};
    }

    @Test
    void startRegistersTheModsContent() {
        assertNotNull(class_7923.field_41178.method_10223(id("mimicry")));
        assertNotNull(class_7923.field_41178.method_10223(id("pillar")));
        assertNotNull(class_7923.field_44687.method_10223(id("projectmoon")));
        // Exactly 11 ids in the mod's namespace, the same names that soundEventsCarryTheirOwnIds
        // walks through.
        assertEquals(11, class_7923.field_41172.method_10235().stream().filter(i -> i.method_12836().equals("projectmoon")).count());
        assertSame(ModEffects.ROOTED, class_7923.field_41174.method_10223(id("rooted")));
        assertSame(ModEntities.CHAIN, class_7923.field_41177.method_10223(id("chain")));
        // Without these defaults, creating a chain fails at the requireNonNull in the
        // living-entity constructor.
        assertNotNull(class_5135.method_26873(ModEntities.CHAIN));
    }

    @Test
    void swordsAddTheirBonusToTheirMaterial() {
        Map<String, ModToolMaterial> materials = Map.of("mimicry", ModToolMaterial.MIMICRY, "pillar", ModToolMaterial.PILLAR);
        Map<String, Integer> bonuses = Map.of("mimicry", 1, "pillar", 200);
        materials.forEach((name, material) -> {
            class_1829 sword = (class_1829) class_7923.field_41178.method_10223(id(name));
            // The sword's damage is its own bonus plus the material's, for example pillar 200 + 8
            // = 208.
            assertEquals(bonuses.get(name) + material.method_8028(), sword.method_8020());
            assertEquals(material.method_8025(), sword.method_7841());
            // Both swords stack to one.
            assertEquals(1, sword.method_7882());
        });
    }

    @Test
    void creativeTabShowsMimicryThenPillar() {
        class_1761 tab = class_7923.field_44687.method_10223(id("projectmoon"));
        assertEquals("Project Moon", tab.method_7737().getString());
        // The tab's icon must be the mimicry sword.
        assertSame(class_7923.field_41178.method_10223(id("mimicry")), tab.method_7747().method_7909());
        // The entries are filled by this update, after which the display stacks must list mimicry
        // before pillar.
        tab.method_47306(new class_1761.class_8128());
        assertEquals(List.of(class_7923.field_41178.method_10223(id("mimicry")), class_7923.field_41178.method_10223(id("pillar"))),
                tab.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void soundEventsCarryTheirOwnIds() {
        List<String> names = List.of("manifest_ego", "manifest_change", "manifest_hori", "normal_hori", "normal_vert",
                "special_vert", "manifest_hori_fin", "chain", "lock", "lock_ready", "stagger");
        for (String name : names) {
            // Each event's own id must equal the key it was registered under.
            assertEquals(id(name), class_7923.field_41172.method_10223(id(name)).method_14833());
        }
    }

    @Test
    void rootedStopsAPlayerOnTheGround() {
        assertEquals(class_4081.field_18272, ModEffects.ROOTED.method_18792());
        assertEquals(0xAA00AA, ModEffects.ROOTED.method_5556());
        class_3222 player = new class_3222(new class_3218());
        // Sets velocity 1, 2, 3, applies ROOTED for 20 ticks at amplifier 0, and runs one tick.
        // After that, velocity must be zero, field_6037 set and the player on the ground.
        player.method_18800(1, 2, 3);
        player.method_6092(new class_1293(ModEffects.ROOTED, 20, 0));
        player.method_5773();
        assertArrayEquals(new double[] {0, 0, 0}, velocity(player));
        assertTrue(player.field_6037);
        assertTrue(player.method_24828());
    }

    @Test
    void rootedLeavesOtherLivingEntitiesMoving() {
        // With the same effect and one tick, the chain keeps velocity 1, 2, 3 and field_6037 stays
        // false, so ROOTED leaves this living entity alone.
        ChainEntity chain = ModEntities.CHAIN.method_5883(new class_3218());
        chain.method_18800(1, 2, 3);
        chain.method_6092(new class_1293(ModEffects.ROOTED, 20, 0));
        chain.method_5773();
        assertArrayEquals(new double[] {1, 2, 3}, velocity(chain));
        assertFalse(chain.field_6037);
    }

    @Test
    void chainIsATemptableCreatureWithItsAttributes() {
        assertEquals(class_1311.field_6294, ModEntities.CHAIN.method_5891());
        // Both dimensions of the chain type are 1.
        assertEquals(1f, ModEntities.CHAIN.method_18386().field_18067);
        assertEquals(1f, ModEntities.CHAIN.method_18386().field_18068);
        class_3218 world = new class_3218();
        ChainEntity chain = ModEntities.CHAIN.method_5883(world);
        // These values come from the registration in ProjectMoon.onInitialize with
        // ChainEntity.createChainAttributes.
        assertEquals(999999, chain.method_26825(class_5134.field_23716));
        assertEquals(5, chain.method_26825(class_5134.field_23719));
        assertEquals(200, chain.method_26825(class_5134.field_23724));
        assertEquals(200, chain.method_26825(class_5134.field_23725));

        // The first goal added must have priority 0 and be a class_1391 whose ingredient accepts a
        // field_8301 stack but not a pillar sword.
        Map.Entry<Integer, class_1352> goal = chain.field_6201.goals.get(0);
        assertEquals(0, goal.getKey());
        class_1391 tempt = assertInstanceOf(class_1391.class, goal.getValue());
        class_1799 crystal = new class_1799(class_1802.field_8301);
        class_1799 other = new class_1799(class_7923.field_41178.method_10223(id("pillar")));
        assertTrue(tempt.field_6622.test(crystal));
        assertFalse(tempt.field_6622.test(other));
        // method_6481 must agree with the tempt ingredient: the same stack is accepted and the
        // pillar sword refused.
        assertTrue(chain.method_6481(crystal));
        assertFalse(chain.method_6481(other));

        // Breeding returns a new ChainEntity, not the parent passed in.
        assertNotSame(chain, assertInstanceOf(ChainEntity.class, chain.method_5613(world, chain)));
    }
}
