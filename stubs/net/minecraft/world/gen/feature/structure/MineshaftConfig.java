// Stand-in for Minecraft, from this mod's calls.
package net.minecraft.world.gen.feature.structure;

public record MineshaftConfig(double probability, MineshaftStructure.Type type) {
}
