// Stand-in for Minecraft, from this mod's calls.
package net.minecraft.world.gen.placement;

public record ChanceConfig(int chance) {
}
