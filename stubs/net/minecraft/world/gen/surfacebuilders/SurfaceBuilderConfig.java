// Stand-in for Minecraft, from this mod's calls.
package net.minecraft.world.gen.surfacebuilders;

public record SurfaceBuilderConfig(Object top, Object under, Object underwater) {
}
