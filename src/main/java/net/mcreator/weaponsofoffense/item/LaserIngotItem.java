/*
 * Supplies a plain laser_ingot item in group field_78026_f; sortid 1 makes it the first element
 * and the first item registered.
 */
package net.mcreator.weaponsofoffense.item;

import net.mcreator.weaponsofoffense.WeaponsOfOffenseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsOfOffenseModElements.ModElement.Tag
public class LaserIngotItem extends WeaponsOfOffenseModElements.ModElement {
	@ObjectHolder("weapons_of_offense:laser_ingot")
	public static final Item item = null;

	public LaserIngotItem(WeaponsOfOffenseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier builds a new Item on each call; registration calls it once.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("laser_ingot"));
	}
}
