// Stand-in for Minecraft, from this mod's calls.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202285_ae = new Feature(),
			field_202292_al = new Feature(),
			field_202301_A = new Feature(),
			field_202304_D = new Feature(),
			field_202329_g = new Feature(),
			field_202335_m = new Feature(),
			field_204751_l = new Feature(),
			field_214550_p = new Feature(),
			field_227247_y_ = new Feature(),
			field_227248_z_ = new Feature();

	/**
	 * Any Object is accepted here; Minecraft's requires the feature's config type.
	 */
	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config, null);
	}
}
