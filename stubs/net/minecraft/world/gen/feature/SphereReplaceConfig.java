// Stand-in for Minecraft, from this mod's calls.
package net.minecraft.world.gen.feature;

import java.util.List;

public record SphereReplaceConfig(Object state, int radius, int ySize, List<Object> targets) {
}
