/*
 * Loads the mod once through ModLoader.load, which scans classes, constructs the mod, registers
 * biomes, fills holder fields and posts common setup. The tests then check the registered names
 * and their order, the holder fields, and each biome's dictionary types, spawn entries, manager
 * lists and features.
 */
package net.mcreator.liminals.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

class LiminalsModTest {
	static ForgeRegistry<Biome> biomes;

	@BeforeAll
	static void load() throws Exception {
		biomes = ModLoader.load();
	}

	@Test
	void registersTheBiomesBySortidAndFillsTheirHolders() {
		// Keys follow insertion order, which is the sorted element order, and they carry the
		// liminals namespace that ModLoader set while constructing the mod.
		assertEquals(List.of("liminals:liminal_mines", "liminals:liminal_plains", "liminals:liminal_forest"), List.copyOf(biomes.entries.keySet()));
		// Biome does not override equals, so this passes only if each class's static biome field
		// holds the very object that was registered.
		assertEquals(List.of(LiminalMinesBiome.biome, LiminalPlainsBiome.biome, LiminalForestBiome.biome), List.copyOf(biomes.entries.values()));
	}

	@Test
	void liminalMinesIsVoid() {
		// An EnumSet holding only VOID also shows that no other type was added to this biome.
		assertEquals(EnumSet.of(BiomeDictionary.Type.VOID), BiomeDictionary.types.get(LiminalMinesBiome.biome));
	}

	@Test
	void liminalPlainsIsAWarmSpawnBiome() {
		Biome plains = LiminalPlainsBiome.biome;
		// BiomeManager's lists are static and shared, so these exact-list checks hold only because
		// load runs once for the whole class.
		assertEquals(List.of(plains), BiomeManager.spawnBiomes);
		assertEquals(List.of(new BiomeManager.BiomeEntry(plains, 1)), BiomeManager.biomes.get(BiomeManager.BiomeType.WARM));
		assertEquals(5, plains.spawns.get(EntityClassification.CREATURE).size());
		assertEquals(1, plains.spawns.get(EntityClassification.WATER_CREATURE).size());
	}

	@Test
	void liminalForestIsVoidSpookyAndDead() {
		Biome forest = LiminalForestBiome.biome;
		assertEquals(EnumSet.of(BiomeDictionary.Type.VOID, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD), BiomeDictionary.types.get(forest));
		assertEquals(4, forest.spawns.get(EntityClassification.MONSTER).size());
		assertEquals(1, forest.spawns.get(EntityClassification.AMBIENT).size());
		assertEquals(2, forest.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}
}
