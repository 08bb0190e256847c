// Stand-in for Forge 36's ForgeRegistries, not part of the mod: each registry keeps its objects by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	private static class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			entries.put(value.getRegistryName(), value);
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			// An unknown name gives null in this stub, unlike Forge's block and item registries,
			// which give their default entry, air.
			return entries.get(name);
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(entries.values());
		}
	}
}
