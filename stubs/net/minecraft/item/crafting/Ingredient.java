// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient func_193369_a(ItemStack... stacks) {
		// A null stack throws here; Minecraft's ingredient test gives false.
		return stack -> Arrays.stream(stacks).anyMatch(own -> own.item == stack.item);
	}
}
