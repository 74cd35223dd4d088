// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;

public class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity shooter, Predicate<ItemStack> isAmmo) {
		ItemStack offHand = shooter.hands[1], mainHand = shooter.hands[0];
		return isAmmo.test(offHand) ? offHand : isAmmo.test(mainHand) ? mainHand : ItemStack.field_190927_a;
	}
}
