// Stand-in for Minecraft, from this mod's calls.
package net.minecraft.block;

public class Block {
	private final Object defaultState = new Object();

	public Object func_176223_P() {
		return defaultState;
	}
}
