// Stand-in for Forge, from this mod's calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * No registered-biome check here; Forge's addTypes rejects unregistered biomes.
	 */
	public static void addTypes(Biome biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)), added);
	}

	public enum Type {
		SPOOKY, DEAD, VOID
	}
}
