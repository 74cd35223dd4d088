// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

import net.minecraft.item.*;

public class Minecraft {
	private static final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public static class ItemRenderer {
		/**
		 * Only collects stacks, unlike Minecraft's item renderer, which draws them.
		 */
		public final List<ItemStack> drawn = new ArrayList<>();
	}
}
