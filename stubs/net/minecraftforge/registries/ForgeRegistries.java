// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.firework_rocket.blast"));
	}

	public static class Registry<V> {
		public final Map<String, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			entries.put(((ForgeRegistryEntry<?>) value).registryName.toString(), value);
		}

		public V getValue(ResourceLocation name) {
			// An unknown name gives null here, unlike Forge's item registry, which returns its
			// default.
			return entries.get(name.toString());
		}
	}
}
