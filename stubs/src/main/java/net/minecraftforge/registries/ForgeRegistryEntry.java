// Stand-in for Forge (stubs/): a registry entry and its "namespace:path" name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String modID, String name) {
		// Overwrites any earlier name; Forge throws instead.
		registryName = new ResourceLocation(modID, name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
