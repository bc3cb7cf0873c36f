// Stand-in for Minecraft, from this mod's calls.
package net.minecraft.world.gen.feature;

import java.util.List;

public record MultipleRandomFeatureConfig(List<ConfiguredFeature.ConfiguredRandomFeatureList> features, ConfiguredFeature defaultFeature) {
}
