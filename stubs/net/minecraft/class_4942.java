// Stand-in for Minecraft 1.20.1's data generation Model (see README): a model template.
package net.minecraft;

import java.util.Optional;

public class class_4942 {
    public final Optional<class_2960> field_22901;

    public class_4942(Optional<class_2960> parent) {
        this.field_22901 = parent;
    }
}
