/*
 * Builds a rainless biome in Biome.Category.FOREST and tags it in Forge's BiomeDictionary at
 * common setup. initElements queues a supplier for CustomBiome. Forge then injects the registered
 * instance into the static biome field through @ObjectHolder, and init reads that field. The
 * CustomBiome constructor does all world-generation setup: the surface, default feature groups,
 * structures, vegetation, underground discs and monster and ambient spawns. Its three client-only
 * overrides return fixed ints.
 */
package net.mcreator.liminals.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.liminals.LiminalsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LiminalsModElements.ModElement.Tag
public class LiminalForestBiome extends LiminalsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered CustomBiome named liminals:liminal_forest, so
	 * reading it before registration finishes yields null.
	 */
	@ObjectHolder("liminals:liminal_forest")
	public static final CustomBiome biome = null;

	public LiminalForestBiome(LiminalsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier is passed instead of an instance, so building the biome waits until the
		// supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so biome is already injected here; code that
		// queries BiomeDictionary will then find it under all three types.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.VOID, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD);
	}

	/**
	 * Every feature, structure and spawn entry below is added to this instance in its constructor,
	 * so they belong to this biome alone.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder passed to super carries all base properties at once; the surface config
			// takes one block state for its first slot and a second state for both remaining
			// slots.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.2f).func_205420_b(0f).func_205414_c(0.2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(-16764116).func_205413_b(-16764116)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Has to match the path in the @ObjectHolder string, or the static field is never
			// filled and init passes null on.
			setRegistryName("liminal_forest");
			// Each DefaultBiomeFeatures helper receives this and adds its own preset group to the
			// biome; what each group holds is defined there, not here.
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222322_k(this);
			DefaultBiomeFeatures.func_222284_F(this);
			DefaultBiomeFeatures.func_222313_n(this);
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222304_B(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// 0.004 is the mineshaft config's per-chunk start probability, about 4 chunks in 1000,
			// the same value the other two biomes use.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			// The next three vegetal entries share one feature with three configs: the first is
			// placed with FrequencyConfig(5), the other two with ChanceConfig(1).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d
							.func_227446_a_(new FrequencyConfig(5))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j
							.func_227446_a_(new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j
							.func_227446_a_(new ChanceConfig(1))));
			// The single listed option is tried with chance 0.30769232, otherwise the default
			// feature after it is used; AtSurfaceWithExtraConfig(8, 0.1f, 1) gives 8 placements
			// per chunk, or 9 in about one chunk out of ten.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_).func_227227_a_(0.30769232f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1f, 1))));
			// Replaces blocks in a disc of radius 7 and vertical size 2, but only where the block
			// matches one of the two listed states, which are the same states the surface config
			// uses; FrequencyConfig(2) gives two attempts.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists
							.newArrayList(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// Radius 6 with five attempts; neither disc's own block is in the target list, so this
			// disc never replaces the first disc's blocks.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
			// SpawnListEntry takes weight, then minimum and maximum group size; the four monster
			// weights sum to 41, so this entry is chosen 12 times in 41, in groups of 1 to 4.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 12, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 10, 1, 4));
			// Highest monster weight at 14 in 41, but groups are capped at 2.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 14, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 5, 1, 2));
			// The only ambient entry, so every ambient spawn here uses it, one at a time.
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -14601472;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13618432;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16119286;
		}
	}
}
