/*
 * Builds a rainless biome with a village structure and single passive-mob spawns. Unlike the other
 * two biomes, it is not tagged in BiomeDictionary; instead it is added to Forge's spawn-biome list
 * and to the WARM generation list. initElements queues a CustomBiome supplier, and Forge injects
 * the registered instance into the static biome field through @ObjectHolder under
 * liminals:liminal_plains. init reads that field, so it has to run after registration. The
 * constructor sets up the surface, two default feature groups, structures, two vegetal features
 * and spawns, while the client-only overrides return fixed ints.
 */
package net.mcreator.liminals.world.biome;

import net.mcreator.liminals.LiminalsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LiminalsModElements.ModElement.Tag
public class LiminalPlainsBiome extends LiminalsModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome; both BiomeManager calls in init read it.
	 */
	@ObjectHolder("liminals:liminal_plains")
	public static final CustomBiome biome = null;

	public LiminalPlainsBiome(LiminalsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Puts the biome on the list the world may choose a player spawn point from.
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 in the WARM list, so its share of warm picks is 1 over the summed weights of
		// all warm entries, and it gets rarer as more warm biomes are registered.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.5f).func_205420_b(0f).func_205414_c(0.8f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16751002).func_205413_b(-16750951)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Has to match the @ObjectHolder path, or init hands null to BiomeManager.
			setRegistryName("liminal_plains");
			DefaultBiomeFeatures.func_222296_u(this);
			DefaultBiomeFeatures.func_222338_N(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// The pool path has no namespace, so as a resource location it resolves under
			// minecraft; 6 is the village config's size value.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			// Both vegetal entries use FrequencyConfig(1), the same configs and placements as the
			// first two vegetal entries in the mines biome.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d
							.func_227446_a_(new FrequencyConfig(1))));
			// Creature weights sum to 6: this entry gets 2 in 6, each other creature 1 in 6, and
			// every group is exactly one mob.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 2, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200784_X, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200783_W, 1, 1, 1));
			// The only water-creature entry, so every water spawn here uses it.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(EntityType.field_204262_at, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -11034871;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -11822574;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10758442;
		}
	}
}
