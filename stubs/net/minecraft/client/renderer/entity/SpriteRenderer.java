// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft.*;
import net.minecraft.entity.*;

public record SpriteRenderer(SpriteRenderer.EntityRendererManager manager, ItemRenderer itemRenderer) {
	/**
	 * Records the stack instead of drawing it, unlike Minecraft's sprite renderer.
	 */
	public void render(IRendersAsItem entity) {
		itemRenderer.drawn.add(entity.func_184543_l());
	}

	public static class EntityRendererManager {
	}
}
