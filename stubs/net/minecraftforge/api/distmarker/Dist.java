// Stand-in for Forge, from this mod's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
