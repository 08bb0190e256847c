// Stand-in for Minecraft 1.16.5's SoundEvent, not part of the mod: an entry of the sound registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
