// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	public final V setRegistryName(String name) {
		// A second call just replaces the name, unlike Forge, which throws.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name);
		return (V) this;
	}
}
