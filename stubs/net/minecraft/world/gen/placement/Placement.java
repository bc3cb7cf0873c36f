// Stand-in for Minecraft, from this mod's calls.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215016_b = new Placement(),
			field_215017_c = new Placement(),
			field_215018_d = new Placement(),
			field_215024_j = new Placement(),
			field_215027_m = new Placement();

	/**
	 * Any Object is accepted here; Minecraft's is typed.
	 */
	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
