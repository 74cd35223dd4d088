// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft.*;
import net.minecraft.entity.*;

public class SpriteRenderer {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
	}

	public void render(IRendersAsItem entity) {
		itemRenderer.drawn.add(entity.func_184543_l());
	}

	public static class EntityRendererManager {
	}
}
