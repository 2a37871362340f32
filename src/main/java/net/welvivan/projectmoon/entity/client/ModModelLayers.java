/*
 * Holds the CHAIN model layer, projectmoon:chain with layer name "main", which ProjectMoonClient
 * registers and ChainRenderer bakes from.
 */
package net.welvivan.projectmoon.entity.client;

import net.welvivan.projectmoon.ProjectMoon;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 CHAIN = new class_5601(new class_2960(ProjectMoon.MOD_ID, "chain"), "main");
}
