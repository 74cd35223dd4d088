/*
 * Registers a hoe built on an anonymous IItemTier whose methods return fixed constants and an
 * Ingredient made from the laser ingot. initElements only adds a supplier to the shared
 * elements.items list, so the HoeItem is built when that list is consumed. Forge then injects the
 * registered item into the static item field under the id laser_hoe.
 */
package net.mcreator.weaponsofoffense.item;

import net.mcreator.weaponsofoffense.WeaponsOfOffenseModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsOfOffenseModElements.ModElement.Tag
public class LaserHoeItem extends WeaponsOfOffenseModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after registration, so any read made before
	 * that sees null.
	 */
	@ObjectHolder("weapons_of_offense:laser_hoe")
	public static final Item item = null;

	public LaserHoeItem(WeaponsOfOffenseModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			// Reads LaserIngotItem.item at call time, so it sees the injected ingot rather than
			// the field's starting null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LaserIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("laser_hoe"));
	}
}
