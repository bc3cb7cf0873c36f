// Stand-in for Forge, from this mod's calls.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	public String registryName;

	/**
	 * Always prefixes; Forge keeps a namespace already in the name.
	 */
	public void setRegistryName(String name) {
		registryName = ModLoader.activeNamespace + ":" + name;
	}
}
