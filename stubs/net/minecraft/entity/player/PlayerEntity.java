// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();

	public PlayerEntity(World world) {
		super(world);
	}

	public static class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>();

		public void func_184437_d(ItemStack stack) {
			// Shrinks the list; Minecraft empties the matching slot instead.
			field_70462_a.remove(stack);
		}
	}

	public static class Abilities {
		public boolean field_75098_d;
	}
}
