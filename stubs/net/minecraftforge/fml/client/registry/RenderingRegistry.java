// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.SpriteRenderer.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<EntityRendererManager, SpriteRenderer>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<EntityRendererManager, SpriteRenderer> factory) {
		factories.put(entityClass, factory);
	}
}
