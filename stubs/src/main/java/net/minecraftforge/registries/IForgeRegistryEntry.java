// Stand-in for Forge 36's IForgeRegistryEntry, not part of the mod: what a registry holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
