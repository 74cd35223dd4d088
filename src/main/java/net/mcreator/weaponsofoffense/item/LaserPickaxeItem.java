/*
 * Registers a pickaxe with the same tier constants and laser ingot Ingredient as the laser hoe;
 * only the PickaxeItem constructor arguments differ. The supplier added to elements.items defers
 * construction, and the registered item reaches the static item field through Forge's ObjectHolder
 * injection under laser_pickaxe.
 */
package net.mcreator.weaponsofoffense.item;

import net.mcreator.weaponsofoffense.WeaponsOfOffenseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsOfOffenseModElements.ModElement.Tag
public class LaserPickaxeItem extends WeaponsOfOffenseModElements.ModElement {
	@ObjectHolder("weapons_of_offense:laser_pickaxe")
	public static final Item item = null;

	public LaserPickaxeItem(WeaponsOfOffenseModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// LaserIngotItem.item is read when this is called, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LaserIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("laser_pickaxe"));
	}
}
