/*
 * Entry point for the liminals mod: it builds the element registry, subscribes itself on the mod
 * event bus, turns the elements' biome suppliers into registered biomes, and passes common setup
 * to each element in sortid order.
 */
package net.mcreator.liminals;

import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("liminals")
public class LiminalsMod {
	public LiminalsModElements elements;

	public LiminalsMod() {
		elements = new LiminalsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The suppliers are called only here, after every element's initElements has already run
		// in the LiminalsModElements constructor.
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
