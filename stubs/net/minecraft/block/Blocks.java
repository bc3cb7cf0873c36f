// Stand-in for Minecraft, from this mod's calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150346_d = new Block(),
			field_150348_b = new Block(),
			field_150351_n = new Block(),
			field_150354_m = new Block(),
			field_150391_bh = new Block(),
			field_196658_i = new Block();
}
