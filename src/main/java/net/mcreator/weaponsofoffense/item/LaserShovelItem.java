/*
 * Registers a shovel on an anonymous tier that matches the laser hoe and pickaxe except that
 * func_200929_c gives 1.5f instead of 2f. Construction waits until the elements.items supplier is
 * called, and Forge's ObjectHolder fills the item field under laser_shovel.
 */
package net.mcreator.weaponsofoffense.item;

import net.mcreator.weaponsofoffense.WeaponsOfOffenseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsOfOffenseModElements.ModElement.Tag
public class LaserShovelItem extends WeaponsOfOffenseModElements.ModElement {
	@ObjectHolder("weapons_of_offense:laser_shovel")
	public static final Item item = null;

	public LaserShovelItem(WeaponsOfOffenseModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			// Reads LaserIngotItem.item at call time, after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LaserIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("laser_shovel"));
	}
}
