// Stand-in for Minecraft, from this mod's calls.
package net.minecraft.world.biome;

/**
 * Every method is empty here and adds nothing to the biome, unlike Minecraft's, which add features
 * or spawns.
 */
public class DefaultBiomeFeatures {
	public static final Object field_226721_I_ = new Object(),
			field_226722_J_ = new Object(),
			field_226810_e_ = new Object(),
			field_226824_s_ = new Object(),
			field_226826_u_ = new Object(),
			field_226831_z_ = new Object();

	public static void func_222284_F(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222291_j(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222296_u(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222304_B(Biome biome) {
	}

	public static void func_222313_n(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}

	public static void func_222322_k(Biome biome) {
	}

	public static void func_222334_S(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222338_N(Biome biome) {
	}
}
