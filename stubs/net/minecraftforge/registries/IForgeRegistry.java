// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();

	/** A registry kept in the game's namespaced registry. */
	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> of(Class<V> type, RegistryNamespaced<ResourceLocation, V> backing) {
		return new IForgeRegistry<V>() {
			public Class<V> getRegistrySuperType() {
				return type;
			}

			public void register(V value) {
				// No check for a missing or repeated name; Forge's registry rejects both.
				backing.func_82595_a(value.getRegistryName(), value);
			}

			public V getValue(ResourceLocation name) {
				return backing.func_82594_a(name);
			}

			public Collection<V> getValuesCollection() {
				List<V> all = new ArrayList<>();
				backing.forEach(all::add);
				return all;
			}
		};
	}
}
