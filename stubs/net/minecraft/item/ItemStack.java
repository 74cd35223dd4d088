// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public boolean func_77984_f() {
		return item.properties.maxDamage > 0;
	}

	public boolean func_96631_a(int amount, Random random, LivingEntity user) {
		return func_77984_f() && (damage += amount) >= item.properties.maxDamage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T user, Consumer<T> onBroken) {
		// Damages even a creative player's stack, unlike Minecraft, which skips creative players
		// and client worlds.
		if (func_96631_a(amount, null, user)) {
			onBroken.accept(user);
			func_190918_g(1);
			damage = 0;
		}
	}
}
