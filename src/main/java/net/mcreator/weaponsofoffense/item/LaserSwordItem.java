/*
 * Registers a sword on an anonymous tier that keeps the laser tools' 600 and 12 but returns 0f,
 * 3.5f and 0 from the other constant methods. The elements.items supplier defers building the
 * SwordItem, and Forge's ObjectHolder then fills the item field under laser_sword.
 */
package net.mcreator.weaponsofoffense.item;

import net.mcreator.weaponsofoffense.WeaponsOfOffenseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsOfOffenseModElements.ModElement.Tag
public class LaserSwordItem extends WeaponsOfOffenseModElements.ModElement {
	@ObjectHolder("weapons_of_offense:laser_sword")
	public static final Item item = null;

	public LaserSwordItem(WeaponsOfOffenseModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			// Like the other laser tools, reads LaserIngotItem.item only when called, after
			// injection has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LaserIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("laser_sword"));
	}
}
